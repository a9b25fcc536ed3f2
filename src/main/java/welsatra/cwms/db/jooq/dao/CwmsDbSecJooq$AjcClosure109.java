/*
 * Keeps the instance, connection and join point as AspectJ closure state, so that advice can
 * resume getCurrentTime_aroundBody108 through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure109 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure109(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // This body takes no further argument, so the state has only three slots, with the join
        // point last at index 2.
        Object[] state = super.state;
        return CwmsDbSecJooq.getCurrentTime_aroundBody108((CwmsDbSecJooq) state[0],
                (Connection) state[1], (JoinPoint) state[2]);
    }
}
