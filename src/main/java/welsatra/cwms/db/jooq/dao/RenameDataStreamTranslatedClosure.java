/*
 * Around closure that replays a captured renameDataStreamTranslated call for the timer advice from
 * six state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RenameDataStreamTranslatedClosure extends AroundClosure {
    public RenameDataStreamTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The old id precedes the new id, as in the array built by renameDataStream.
        CwmsDbShefJooq.renameDataStreamTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
