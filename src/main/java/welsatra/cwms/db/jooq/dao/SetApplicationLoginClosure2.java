/*
 * Second application-login closure with the same eight-slot layout, dispatching to a different
 * numbered static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationLoginClosure2 extends AroundClosure {

    public SetApplicationLoginClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts cannot detect a misordering among the four string slots, so their order must
        // match the body's parameters.
        return CwmsDbSecJooq.setApplicationLogin_aroundBody86((CwmsDbSecJooq) state[0], (Connection) state[1], (Long) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
