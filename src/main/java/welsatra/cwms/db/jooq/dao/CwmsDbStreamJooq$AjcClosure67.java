/*
 * Stores the arguments of a stream-location delete so advice can later invoke
 * deleteStreamLocation_aroundBody66 with them.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure67 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure67(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must hold a CwmsDbStreamJooq, because the static body method is called on its behalf.
     * Null is returned to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.deleteStreamLocation_aroundBody66((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
