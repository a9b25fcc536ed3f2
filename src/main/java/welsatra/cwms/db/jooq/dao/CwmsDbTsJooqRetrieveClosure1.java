/*
 * Replays one retrieve call for AspectJ around advice from a thirteen-slot state array and returns
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveClosure1 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Conversions unboxes slots 6 and 10 to boolean. Slot 9 stays a Number, slot 11 is a
        // Timestamp array, and the join point is slot 12.
        return CwmsDbTsJooq.retrieve_aroundBody34((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String[]) state[3],(String[]) state[4],(Timestamp) state[5],Conversions.booleanValue(state[6]),(Timestamp) state[7],(Timestamp) state[8],(Number) state[9],Conversions.booleanValue(state[10]),(Timestamp[]) state[11],(JoinPoint) state[12]);
    }
    
}
