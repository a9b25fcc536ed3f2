/*
 * Stores the instance, the connection, two string arrays and the join point as AspectJ closure
 * state, so advice can resume getUserOfficeData_aroundBody12.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure13 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.getUserOfficeData_aroundBody12((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String[]) state[2], (String[]) state[3], (JoinPoint) state[4]);
        // The body returns nothing, so run returns null. Any output must travel through the two
        // string arrays passed in slots 2 and 3.
        return null;
    }
}
