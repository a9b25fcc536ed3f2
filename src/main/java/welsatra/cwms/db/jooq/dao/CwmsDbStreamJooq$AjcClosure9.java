/*
 * Keeps a streamflow-measurement delete call for around advice. Run unpacks its seventeen saved
 * slots into deleteStreamflowMeas_aroundBody8.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure9 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure9(Object[] args) {
        super(args);
    }

    /**
     * Slots 4 and 5 are cast to java.util.Date, slots 6 to 9 to Number, and slot 14 to TimeZone.
     * The remaining middle slots are strings, and the join point comes last.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.deleteStreamflowMeas_aroundBody8((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], (java.util.Date) state[4], (java.util.Date) state[5], (Number) state[6], (Number) state[7], (Number) state[8], (Number) state[9], (String) state[10], (String) state[11], (String) state[12], (String) state[13], (java.util.TimeZone) state[14], (String) state[15], (JoinPoint) state[16]);
        return null;
    }
}
