/*
 * Resumes the permissions lookup overload that also takes a boolean, unpacking five captured slots
 * into a static CwmsDbSecJooq body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCwmsPermissionsClosure3 extends AroundClosure {

    public GetCwmsPermissionsClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) throws Throwable {
        Object[] state = super.state;
        // Conversions unboxes the flag in slot 3; a non-Boolean object there throws
        // ClassCastException.
        return  CwmsDbSecJooq.getCwmsPermissions_aroundBody64((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
