/*
 * Around closure that replays a captured getDataStreamStateTranslated call for the timer advice
 * and returns its string unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDataStreamStateTranslatedClosure extends AroundClosure {
    public GetDataStreamStateTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // getDataStreamState casts this return value back to String.
        return CwmsDbShefJooq.getDataStreamStateTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    }
}
