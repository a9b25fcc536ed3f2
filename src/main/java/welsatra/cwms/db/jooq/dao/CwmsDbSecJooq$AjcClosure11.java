/*
 * Captures the arguments of getUserOfficeId_aroundBody10 in an AspectJ around closure, and run
 * invokes that body with them to proceed.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure11 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Index 2 holds the join point here, because the body takes nothing beyond the instance
        // and the connection.
        Object[] state = super.state;
        return CwmsDbSecJooq.getUserOfficeId_aroundBody10((CwmsDbSecJooq) state[0],
                (Connection) state[1], (JoinPoint) state[2]);
    }
}
