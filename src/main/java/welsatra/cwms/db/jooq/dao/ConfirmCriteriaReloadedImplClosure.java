/*
 * Around closure that replays a captured confirmCriteriaReloadedImpl call when the SQL-exception
 * advice proceeds. It reads the dao, the arguments and the join point back from its state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfirmCriteriaReloadedImplClosure extends AroundClosure {
    public ConfirmCriteriaReloadedImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 5 holds the port boxed as an Object and is unboxed here. The void call gives null
        // back to the advice.
        CwmsDbShefJooq.confirmCriteriaReloadedImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), (String)state[6], (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
