/*
 * Around closure that replays a captured deleteDataStreamTranslated call for the timer advice,
 * rebuilding its arguments from six state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteDataStreamTranslatedClosure extends AroundClosure {
    public DeleteDataStreamTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is cascadeAll and is unboxed here. Null goes back as the void result.
        CwmsDbShefJooq.deleteDataStreamTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
