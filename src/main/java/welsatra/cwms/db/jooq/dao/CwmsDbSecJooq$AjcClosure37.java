/*
 * Keeps six arguments for addUserToGroup_aroundBody36, the instance, connection, three strings and
 * the join point, as AspectJ closure state for run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure37 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure37(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three string slots, 2 to 4, share one type, so the casts cannot catch a wrong order.
        // The positions must match the body's parameters.
        CwmsDbSecJooq.addUserToGroup_aroundBody36((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
