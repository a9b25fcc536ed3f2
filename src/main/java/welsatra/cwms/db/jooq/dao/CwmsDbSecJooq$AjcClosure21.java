/*
 * Captures seven arguments for createUser_aroundBody20 as AspectJ closure state: the instance,
 * connection, two strings, a List, another string and the join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure21 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // This form passes two strings before the List, so slot 4 is the List and slot 6 the join
        // point.
        CwmsDbSecJooq.createUser_aroundBody20((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (List) state[4], (String) state[5],
                (JoinPoint) state[6]);
        return null;
    }
}
