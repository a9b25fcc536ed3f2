/*
 * Replays one rename call for AspectJ around advice, using the six-slot state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqRenameClosure1 extends AroundClosure { 

    public CwmsDbTsJooqRenameClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // The slots are the receiver, the connection, three strings and the join point. All are
        // plain casts with no unboxing, and run yields null.
        CwmsDbTsJooq.rename_aroundBody50((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(JoinPoint) state[5]);
        return null;
    }
    
}
