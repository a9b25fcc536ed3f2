/*
 * Lets AspectJ around advice continue into getCurrentTime_aroundBody110. The instance, connection
 * and join point are stored as closure state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure111 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure111(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is not consulted. Only the three stored state slots feed the static
        // body, and its result is returned unchanged.
        Object[] state = super.state;
        return CwmsDbSecJooq.getCurrentTime_aroundBody110((CwmsDbSecJooq) state[0],
                (Connection) state[1], (JoinPoint) state[2]);
    }
}
