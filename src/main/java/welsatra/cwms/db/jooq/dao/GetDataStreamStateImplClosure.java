/*
 * Around closure that replays a captured getDataStreamStateImpl call for the SQL-exception advice
 * and hands back the string the call returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDataStreamStateImplClosure extends AroundClosure {
    public GetDataStreamStateImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the office and slot 3 the stream name.
        return CwmsDbShefJooq.getDataStreamStateImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
