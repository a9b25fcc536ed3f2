/*
 * Second closure for the database-user lookup, unpacking the same four-slot state into a different
 * numbered static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDBUsersClosure2 extends AroundClosure {

    public GetDBUsersClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Casts run left to right, so a bad slot 0 fails before the connection slot is examined.
        return CwmsDbSecJooq.getDBUsers_aroundBody70((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
