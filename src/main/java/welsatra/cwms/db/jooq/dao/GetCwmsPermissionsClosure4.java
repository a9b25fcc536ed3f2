/*
 * Resumes the boolean-taking permissions lookup through another static CwmsDbSecJooq body, using
 * the same five-slot captured layout.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCwmsPermissionsClosure4 extends AroundClosure {

    public GetCwmsPermissionsClosure4(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions turns slot 3 into a primitive, so a null there reads as false rather than
        // throwing.
        return  CwmsDbSecJooq.getCwmsPermissions_aroundBody66((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
