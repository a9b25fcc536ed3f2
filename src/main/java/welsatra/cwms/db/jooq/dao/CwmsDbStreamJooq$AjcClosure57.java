/*
 * Lets AspectJ around advice continue a stream-location store. The constructor keeps the call's
 * arguments as closure state, and run feeds them to CwmsDbStreamJooq's static
 * storeStreamLocation_aroundBody56.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure57 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure57(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. Slot 0 is the target instance, slot 1 the connection, slots 4
     * and 5 are unboxed to booleans, and slot 17 is the join point. Nothing is returned, so the
     * result is null.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.storeStreamLocation_aroundBody56((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (Double) state[6], (String) state[7], (Double) state[8], (Double) state[9], (String) state[10], (Double) state[11], (String) state[12], (Double) state[13], (Double) state[14], (String) state[15], (String) state[16], (JoinPoint) state[17]);
        return null;
    }
}
