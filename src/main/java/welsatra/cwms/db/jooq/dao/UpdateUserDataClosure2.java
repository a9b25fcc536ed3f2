/*
 * Second user-data update closure with the same nine-slot layout, dispatching to a different
 * numbered void static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateUserDataClosure2 extends AroundClosure {

    public UpdateUserDataClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.updateUserData_aroundBody74((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (String) state[7], (JoinPoint) state[8]);
        // The join point sits last, at slot 8; an array shorter than nine slots fails with
        // ArrayIndexOutOfBoundsException before the call.
        return null;
    }
}
