/*
 * Holds the instance, connection, three strings and join point as AspectJ closure state, so that
 * advice can proceed into removeUserFromGroup_aroundBody40.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure41 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure41(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2, 3 and 4 are all strings, so only their positions tell them apart. The state
        // must be filled in the body's parameter order.
        CwmsDbSecJooq.removeUserFromGroup_aroundBody40((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2], (String) state[3],
                (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
