/*
 * Same three-slot unpacking for the office-id lookup, dispatching to a second static CwmsDbSecJooq
 * body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDbOfficeIdClosure2 extends AroundClosure {

    public GetDbOfficeIdClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state array shorter than three slots raises ArrayIndexOutOfBoundsException before the
        // body is reached.
        return CwmsDbSecJooq.getDbOfficeId_aroundBody54((CwmsDbSecJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
