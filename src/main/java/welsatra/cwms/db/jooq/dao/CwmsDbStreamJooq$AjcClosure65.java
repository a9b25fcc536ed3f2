/*
 * Carries a stream-location delete for around advice. Run replays the stored arguments into the
 * static deleteStreamLocation_aroundBody64.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure65 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure65(Object[] args) {
        super(args);
    }

    /**
     * Any value in the state array that does not match its cast fails with ClassCastException
     * before the delete runs.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.deleteStreamLocation_aroundBody64((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
