/*
 * Captures seven arguments for storePrivilegeGroups_aroundBody48 as AspectJ closure state, the
 * instance, a connection, a string, three raw Lists and the join point, and run replays the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure49 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure49(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three Lists in slots 3 to 5 are raw types, so neither their order nor their element
        // types are checked here. A mismatch surfaces only inside the body.
        CwmsDbSecJooq.storePrivilegeGroups_aroundBody48((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2], (List) state[3],
                (List) state[4], (List) state[5], (JoinPoint) state[6]);
        return null;
    }
}
