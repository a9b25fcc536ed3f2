/*
 * Second application-session closure: unpacks target, connection, two strings and join point into
 * another void static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetApplicationSessionClosure2 extends AroundClosure {

    public SetApplicationSessionClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.setApplicationSession_aroundBody90((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Callers get null whenever the body finishes; failures show up only as thrown exceptions.
        return null;
    }
}
