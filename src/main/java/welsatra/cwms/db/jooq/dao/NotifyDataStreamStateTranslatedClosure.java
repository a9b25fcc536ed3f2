/*
 * Around closure that replays a captured notifyDataStreamStateTranslated call for the timer advice
 * from seven state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDataStreamStateTranslatedClosure extends AroundClosure {
    public NotifyDataStreamStateTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order follows notifyDataStreamState: stream id, new state, old state, then
        // office.
        CwmsDbShefJooq.notifyDataStreamStateTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint)state[6]);
        return null;
    }
}
