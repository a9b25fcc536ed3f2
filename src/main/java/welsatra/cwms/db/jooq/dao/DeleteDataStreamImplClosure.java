/*
 * Around closure that replays a captured deleteDataStreamImpl call for the SQL-exception advice,
 * rebuilding its arguments from six state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteDataStreamImplClosure extends AroundClosure {
    public DeleteDataStreamImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 carries cascadeAll as a boxed Boolean, and the void call returns null.
        CwmsDbShefJooq.deleteDataStreamImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
