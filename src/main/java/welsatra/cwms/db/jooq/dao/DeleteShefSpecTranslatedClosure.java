/*
 * Around closure that replays a captured deleteShefSpecTranslated call for the timer advice,
 * casting its six state slots back to typed arguments.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteShefSpecTranslatedClosure extends AroundClosure {
    public DeleteShefSpecTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the call is void.
        CwmsDbShefJooq.deleteShefSpecTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
