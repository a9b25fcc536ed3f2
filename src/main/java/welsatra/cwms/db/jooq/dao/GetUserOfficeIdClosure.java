/*
 * Resumes a user office-id lookup by handing the captured target, connection and join point to a
 * static CwmsDbSecJooq body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserOfficeIdClosure extends AroundClosure {

    public GetUserOfficeIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slots 0 to 2 are read; any later slots in a longer array are not touched.
        return CwmsDbSecJooq.getUserOfficeId_aroundBody8((CwmsDbSecJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
