/*
 * Defers a call to getApplicationSessions_aroundBody104 inside an AspectJ around closure, which
 * run resumes with the captured arguments.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure105 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure105(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state is read from the superclass instead of the args parameter, so arguments passed
        // to run never reach the body.
        Object[] state = super.state;
        return CwmsDbSecJooq.getApplicationSessions_aroundBody104(
                (CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2],
                (JoinPoint) state[3]);
    }
}
