/*
 * Second session office-id closure with the same four-slot state, calling another void static body
 * and declaring no checked exception.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSessionOfficeIdClosure2 extends AroundClosure {

    public SetSessionOfficeIdClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.setSessionOfficeId_aroundBody78((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
        // This call compiles only because the body throws no checked exception, since run declares
        // none.
        return null;
    }
}
