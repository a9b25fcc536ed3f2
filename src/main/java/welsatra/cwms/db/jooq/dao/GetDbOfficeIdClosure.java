/*
 * Resumes an office-id lookup for around advice from a three-slot state: target, connection and
 * join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDbOfficeIdClosure extends AroundClosure {

    public GetDbOfficeIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the join point here rather than a string, because this lookup takes no text
        // argument.
        return CwmsDbSecJooq.getDbOfficeId_aroundBody52((CwmsDbSecJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
