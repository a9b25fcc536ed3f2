/*
 * Holds the arguments of storePrivilegeGroups_aroundBody50, the instance, connection, string,
 * three Lists and join point, as AspectJ closure state, so advice can proceed through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure51 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure51(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.storePrivilegeGroups_aroundBody50((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2], (List) state[3],
                (List) state[4], (List) state[5], (JoinPoint) state[6]);
        // Run returns null because the body is void. The three Lists in slots 3 to 5 are passed on
        // without any check of their contents.
        return null;
    }
}
