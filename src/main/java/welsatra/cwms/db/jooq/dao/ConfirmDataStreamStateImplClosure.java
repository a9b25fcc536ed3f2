/*
 * Around closure that replays a captured confirmDataStreamStateImpl call when the SQL-exception
 * advice proceeds. It turns its eleven state slots back into typed arguments.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfirmDataStreamStateImplClosure extends AroundClosure {
    public ConfirmDataStreamStateImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 5 is the boxed port, and slots 7 and 8 hold the new state and then the old state,
        // in that order.
        CwmsDbShefJooq.confirmDataStreamStateImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), (String)state[6], (String)state[7], (String)state[8], (String)state[9], (JoinPoint)state[10]);
        return null;
    }
}
