/*
 * Wraps addUserToGroup_aroundBody38 in an AspectJ around closure. Run resumes it with the
 * instance, connection, three strings and join point captured earlier.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure39 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure39(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.addUserToGroup_aroundBody38((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        // Null is returned since the body is void. Failures show up only as exceptions thrown out
        // of run.
        return null;
    }
}
