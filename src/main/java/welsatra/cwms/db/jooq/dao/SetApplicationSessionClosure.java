/*
 * Resumes an application-session call whose static body returns nothing, so run hands null back as
 * the advice's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationSessionClosure extends AroundClosure {

    public SetApplicationSessionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.setApplicationSession_aroundBody88((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // run must yield an Object even though the body is void, hence the explicit null.
        return null;
    }
}
