/*
 * Replays one assignTsGroups call for AspectJ around advice by unpacking the state array that was
 * passed to the constructor.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqAssignTsGroupsClosure1 extends AroundClosure { 

    public CwmsDbTsJooqAssignTsGroupsClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // There are seven slots in a fixed order, with the receiver first and the join point last.
        // A slot holding another type throws ClassCastException at this cast.
        CwmsDbTsJooq.assignTsGroups_aroundBody152((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(List) state[5],(JoinPoint) state[6]);
        return null;
    }
    
}
