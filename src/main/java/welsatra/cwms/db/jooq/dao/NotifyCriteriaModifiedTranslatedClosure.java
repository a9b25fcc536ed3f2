/*
 * Around closure that replays a captured notifyCriteriaModifiedTranslated call for the timer
 * advice from five state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyCriteriaModifiedTranslatedClosure extends AroundClosure {
    public NotifyCriteriaModifiedTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the stream id and slot 3 the office.
        CwmsDbShefJooq.notifyCriteriaModifiedTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
