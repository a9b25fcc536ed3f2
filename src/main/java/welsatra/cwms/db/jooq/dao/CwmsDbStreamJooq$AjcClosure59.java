/*
 * Holds the arguments of a stream-location store for around advice. When the advice proceeds, they
 * are replayed into the static storeStreamLocation_aroundBody58 of CwmsDbStreamJooq.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure59 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure59(Object[] args) {
        super(args);
    }

    /**
     * The state slots must stay in the callee's parameter order, or a cast throws
     * ClassCastException. Slots 4 and 5 go through Conversions.booleanValue to become primitive
     * booleans.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.storeStreamLocation_aroundBody58((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (Double) state[6], (String) state[7], (Double) state[8], (Double) state[9], (String) state[10], (Double) state[11], (String) state[12], (Double) state[13], (Double) state[14], (String) state[15], (String) state[16], (JoinPoint) state[17]);
        return null;
    }
}
