/*
 * Lets around advice continue a database-user lookup by passing the captured target, connection,
 * string and join point to a static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDBUsersClosure extends AroundClosure {

    public GetDBUsersClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) throws Throwable {
        Object[] state = super.state;
        // The static body takes the instance as an explicit argument, so slot 0 must be the
        // advised CwmsDbSecJooq.
        return CwmsDbSecJooq.getDBUsers_aroundBody68((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
