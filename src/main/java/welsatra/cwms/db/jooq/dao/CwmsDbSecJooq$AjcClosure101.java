/*
 * Lets AspectJ around advice proceed into getSessionUser_aroundBody100 by keeping the call's
 * arguments as closure state until run is invoked.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbSecJooq$AjcClosure101 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure101(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the long as an Object, so Conversions.longValue turns it back into the
        // primitive long that the body parameter needs.
        return CwmsDbSecJooq.getSessionUser_aroundBody100(
                (CwmsDbSecJooq) state[0], (Connection) state[1], Conversions.longValue(state[2]),
                (JoinPoint) state[3]);
    }
}
