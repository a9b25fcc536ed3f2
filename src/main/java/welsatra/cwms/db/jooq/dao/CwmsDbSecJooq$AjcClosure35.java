/*
 * Defers unlockUser_aroundBody34 inside an AspectJ around closure that holds the instance,
 * connection, two strings and join point as state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure35 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.unlockUser_aroundBody34((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Nothing comes back from the body, so null is returned to meet the Object signature of
        // run.
        return null;
    }
}
