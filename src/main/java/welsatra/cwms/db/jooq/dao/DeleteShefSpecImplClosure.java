/*
 * Around closure that replays a captured deleteShefSpecImpl call for the SQL-exception advice from
 * six state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteShefSpecImplClosure extends AroundClosure {
    public DeleteShefSpecImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 4 hold the time series id, the stream id and the office.
        CwmsDbShefJooq.deleteShefSpecImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
