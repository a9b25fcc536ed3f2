/*
 * Closure that resumes a stream delete by calling deleteStream_aroundBody62 with the arguments
 * kept in its state.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure63 extends AroundClosure {

    public CwmsDbStreamJooq$AjcClosure63(Object[] args) {
        super(args);
    }

    /**
     * The six slots are cast in the callee's order: instance, connection, three strings, then the
     * join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq.deleteStream_aroundBody62((welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq) state[0], (java.sql.Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
