/*
 * Resumes an application login call by unpacking an eight-slot state array (target, connection, a
 * Long, four strings, join point) into a static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationLoginClosure extends AroundClosure {

    public SetApplicationLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is cast to Long rather than unboxed, so a null there reaches the body, unlike in
        // the session-key closures.
        return CwmsDbSecJooq.setApplicationLogin_aroundBody84((CwmsDbSecJooq) state[0], (Connection) state[1], (Long) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}
