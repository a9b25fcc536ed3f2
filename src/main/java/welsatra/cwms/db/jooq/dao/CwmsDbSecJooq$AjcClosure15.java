/*
 * Defers getUserOfficeData_aroundBody14 inside an AspectJ around closure. Run resumes it with the
 * instance, connection, two string arrays and join point captured earlier.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure15 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.getUserOfficeData_aroundBody14((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String[]) state[2], (String[]) state[3], (JoinPoint) state[4]);
        // The body gives no return value, and run returns null to satisfy the Object return type
        // of AroundClosure.
        return null;
    }
}
