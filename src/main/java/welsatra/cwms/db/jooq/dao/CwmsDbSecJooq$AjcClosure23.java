/*
 * Lets AspectJ around advice proceed into createUser_aroundBody22 by keeping its seven arguments
 * as closure state and replaying them from run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure23 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.createUser_aroundBody22((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (List) state[4], (String) state[5],
                (JoinPoint) state[6]);
        // Null is returned because the body has no return value, and run is declared to return an
        // Object.
        return null;
    }
}
