/*
 * Wraps a stream delete so around advice can proceed into deleteStream_aroundBody60 with the
 * arguments saved at construction.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure61 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure61(Object[] args) {
        super(args);
    }

    /**
     * Uses the saved state rather than args. It passes three strings between the connection and
     * the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.deleteStream_aroundBody60((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
