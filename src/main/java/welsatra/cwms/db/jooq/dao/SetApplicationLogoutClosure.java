/*
 * Resumes an application logout by passing the captured target, connection, one string and join
 * point to a static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationLogoutClosure extends AroundClosure {

    public SetApplicationLogoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result goes straight back to the advice as an Object.
        return CwmsDbSecJooq.setApplicationLogout_aroundBody92((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
