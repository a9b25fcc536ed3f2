/*
 * Captures the arguments of unlockUser_aroundBody32 in an AspectJ around closure, and run replays
 * the call with them when advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure33 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure33(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 and 3 are both cast to String, so swapping them in the state array would not
        // fail here but would pass swapped values to the body.
        CwmsDbSecJooq.unlockUser_aroundBody32((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
