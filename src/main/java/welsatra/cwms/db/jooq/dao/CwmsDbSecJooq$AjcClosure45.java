/*
 * Packages getUserState_aroundBody44 as an AspectJ around closure, keeping the instance,
 * connection, two strings and join point until run is called.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure45 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure45(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is returned unchanged as an Object, so the caller of run must cast it
        // back to the expected type.
        return CwmsDbSecJooq.getUserState_aroundBody44((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2],
                (String) state[3], (JoinPoint) state[4]);
    }
}
