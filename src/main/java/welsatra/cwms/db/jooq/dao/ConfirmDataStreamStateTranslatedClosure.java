/*
 * Around closure that replays a captured confirmDataStreamStateTranslated call when the timer
 * advice proceeds. It turns its eleven state slots back into typed arguments.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfirmDataStreamStateTranslatedClosure extends AroundClosure {
    public ConfirmDataStreamStateTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array built in confirmDataStreamState. The port in slot 5
        // is unboxed, and the void result goes back as null.
        CwmsDbShefJooq.confirmDataStreamStateTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), (String)state[6], (String)state[7], (String)state[8], (String)state[9], (JoinPoint)state[10]);
        return null;
    }
}
