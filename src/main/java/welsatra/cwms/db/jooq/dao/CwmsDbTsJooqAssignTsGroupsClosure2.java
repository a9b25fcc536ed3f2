/*
 * Lets AspectJ around advice continue one assignTsGroups call, rebuilding its arguments from the
 * saved state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqAssignTsGroupsClosure2 extends AroundClosure { 

    public CwmsDbTsJooqAssignTsGroupsClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slots 0 to 6 hold the receiver, connection, three strings, a list and the join point.
        // Nothing needs unboxing, and run returns null because the call yields no value.
        CwmsDbTsJooq.assignTsGroups_aroundBody154((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(List) state[5],(JoinPoint) state[6]);
        return null;
    }
    
}
