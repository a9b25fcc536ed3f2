/*
 * Resumes a permissions lookup from captured state through a second static CwmsDbSecJooq body; its
 * run declares no checked exception.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCwmsPermissionsClosure2 extends AroundClosure {

    public GetCwmsPermissionsClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The call draws only on the state array captured at construction, not on the array handed
        // to run.
        return CwmsDbSecJooq.getCwmsPermissions_aroundBody62((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
