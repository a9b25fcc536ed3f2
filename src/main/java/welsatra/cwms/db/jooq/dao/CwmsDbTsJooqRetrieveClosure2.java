/*
 * Lets AspectJ around advice continue one retrieve call from thirteen saved slots and passes back
 * that call's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveClosure2 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Only slots 6 and 10 need unboxing, both to boolean. Slots 5, 7 and 8 are single
        // Timestamps, while slot 11 is an array of them.
        return CwmsDbTsJooq.retrieve_aroundBody36((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String[]) state[3],(String[]) state[4],(Timestamp) state[5],Conversions.booleanValue(state[6]),(Timestamp) state[7],(Timestamp) state[8],(Number) state[9],Conversions.booleanValue(state[10]),(Timestamp[]) state[11],(JoinPoint) state[12]);
    }
    
}
