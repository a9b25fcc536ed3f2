/*
 * Lets around advice resume a permissions lookup by feeding the state it captured to a static
 * CwmsDbSecJooq body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCwmsPermissionsClosure extends AroundClosure {

    public GetCwmsPermissionsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) throws Throwable {
        Object[] state = super.state;
        // Slots 0 to 3 must hold target, connection, string and join point in that order, or a
        // cast throws.
        return CwmsDbSecJooq.getCwmsPermissions_aroundBody60((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
