/*
 * Lets around advice resume a streamflow-measurement XML store by passing its saved arguments to
 * storeStreamflowMeasXml_aroundBody6.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure7 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure7(Object[] args) {
        super(args);
    }

    /**
     * Slot 2 is the string argument and slot 3 is unboxed to a boolean. Slot 4 holds the join
     * point, and run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.storeStreamflowMeasXml_aroundBody6((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
