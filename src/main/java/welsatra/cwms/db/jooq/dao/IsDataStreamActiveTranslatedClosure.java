/*
 * Around closure that replays a captured isDataStreamActiveTranslated call for the timer advice,
 * boxing the boolean it returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsDataStreamActiveTranslatedClosure extends AroundClosure {
    public IsDataStreamActiveTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the stream id and slot 3 the office, and isDataStreamActive unboxes the
        // result.
        return Conversions.booleanObject(CwmsDbShefJooq.isDataStreamActiveTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
    }
}
