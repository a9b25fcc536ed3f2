/*
 * Around closure that replays a captured notifyCriteriaModifiedImpl call for the SQL-exception
 * advice from five state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyCriteriaModifiedImplClosure extends AroundClosure {
    public NotifyCriteriaModifiedImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The void call gives null back to the advice.
        CwmsDbShefJooq.notifyCriteriaModifiedImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
