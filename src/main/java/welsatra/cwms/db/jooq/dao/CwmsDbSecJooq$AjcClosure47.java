/*
 * Defers getUserState_aroundBody46 in an AspectJ around closure, and run invokes it with the
 * captured instance, connection, two strings and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure47 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure47(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter is ignored. Every value comes from the state array passed to the
        // constructor, with the join point in slot 4.
        return CwmsDbSecJooq.getUserState_aroundBody46((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2],
                (String) state[3], (JoinPoint) state[4]);
    }
}
