/*
 * Lets AspectJ around advice continue one rename call with the six arguments saved in the state
 * array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqRenameClosure2 extends AroundClosure { 

    public CwmsDbTsJooqRenameClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slot 0 is the receiver and slot 5 the join point. No value comes back from the call, so
        // run returns null.
        CwmsDbTsJooq.rename_aroundBody52((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(JoinPoint) state[5]);
        return null;
    }
    
}
