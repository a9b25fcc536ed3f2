/*
 * Wraps getApplicationSessions_aroundBody106 in an AspectJ around closure. The instance,
 * connection, string and join point are captured at construction and replayed by run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure107 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure107(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The cast order is instance, connection, string, join point. A state array built in any
        // other order fails here with ClassCastException.
        Object[] state = super.state;
        return CwmsDbSecJooq.getApplicationSessions_aroundBody106(
                (CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2],
                (JoinPoint) state[3]);
    }
}
