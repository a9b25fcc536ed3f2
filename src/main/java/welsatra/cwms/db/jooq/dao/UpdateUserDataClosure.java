/*
 * Resumes a void user-data update by unpacking a nine-slot state array (target, connection, six
 * strings, join point) into a static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateUserDataClosure extends AroundClosure {

    public UpdateUserDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The six string slots share one type, so an ordering slip still casts fine; slot
        // positions must mirror the body's parameters.
        CwmsDbSecJooq.updateUserData_aroundBody72((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (String) state[7], (JoinPoint) state[8]);
        return null;
    }
}
