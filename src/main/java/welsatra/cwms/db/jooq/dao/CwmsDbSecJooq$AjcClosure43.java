/*
 * Lets AspectJ around advice resume removeUserFromGroup_aroundBody42 by storing its six arguments
 * and replaying them from run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure43 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure43(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.removeUserFromGroup_aroundBody42((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2], (String) state[3],
                (String) state[4], (JoinPoint) state[5]);
        // The body gives no value back, so run returns null after the call completes.
        return null;
    }
}
