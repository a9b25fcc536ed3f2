/*
 * Holds the six arguments of createUser_aroundBody16, the last being the join point, as AspectJ
 * closure state, and run calls that body with them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure17 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slots are read in the order instance, connection, string, raw List, string, join
        // point. The List is passed on with no element type check.
        CwmsDbSecJooq.createUser_aroundBody16((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (List) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
