/*
 * Around closure that replays a captured getProcessCriteriaImpl call for the SQL-exception advice.
 * Its results travel through the array arguments rather than the return value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetProcessCriteriaImplClosure extends AroundClosure {
    public GetProcessCriteriaImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 4 to 7 are the caller's own arrays, so the writes land where the caller reads
        // them.
        CwmsDbShefJooq.getProcessCriteriaImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (boolean[])state[4], (String[])state[5], (boolean[])state[6], (String[])state[7], (JoinPoint)state[8]);
        return null;
    }
}
