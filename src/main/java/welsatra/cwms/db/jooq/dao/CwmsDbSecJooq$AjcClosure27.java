/*
 * Defers deleteUser_aroundBody26 in an AspectJ around closure. Run calls it with the instance,
 * connection, string and join point captured at construction.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure27 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.deleteUser_aroundBody26((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (JoinPoint) state[3]);
        // As with the other void bodies, run returns null once the static call has completed
        // without throwing.
        return null;
    }
}
