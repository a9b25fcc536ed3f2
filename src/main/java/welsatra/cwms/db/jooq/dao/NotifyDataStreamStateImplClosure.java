/*
 * Around closure that replays a captured notifyDataStreamStateImpl call for the SQL-exception
 * advice from seven state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDataStreamStateImplClosure extends AroundClosure {
    public NotifyDataStreamStateImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 are the new state and then the old state, and they must stay in that
        // order.
        CwmsDbShefJooq.notifyDataStreamStateImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint)state[6]);
        return null;
    }
}
