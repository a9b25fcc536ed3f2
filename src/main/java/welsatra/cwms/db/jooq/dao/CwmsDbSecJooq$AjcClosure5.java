/*
 * Wraps getUserPrivGroups_aroundBody4 in an AspectJ around closure, holding the instance,
 * connection, two strings and join point as state for run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure5 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The static body receives the instance explicitly in slot 0, and whatever it returns is
        // handed back from run.
        return CwmsDbSecJooq.getUserPrivGroups_aroundBody4((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3],
                (JoinPoint) state[4]);
    }
}
