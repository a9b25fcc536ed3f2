/*
 * Holds the arguments for getSessionUser_aroundBody102 as AspectJ closure state, and replays that
 * call when advice invokes run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbSecJooq$AjcClosure103 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure103(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts assume that slot 0 is the instance, slot 1 the connection, slot 2 a long
        // stored as an Object, and slot 3 the join point.
        return CwmsDbSecJooq.getSessionUser_aroundBody102(
                (CwmsDbSecJooq) state[0], (Connection) state[1], Conversions.longValue(state[2]),
                (JoinPoint) state[3]);
    }
}
