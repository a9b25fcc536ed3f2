/*
 * Second logout closure with the same four-slot layout, calling a different numbered static
 * CwmsDbSecJooq body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationLogoutClosure2 extends AroundClosure {

    public SetApplicationLogoutClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state array shorter than four slots fails with ArrayIndexOutOfBoundsException before
        // the body is called.
        return CwmsDbSecJooq.setApplicationLogout_aroundBody94((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
