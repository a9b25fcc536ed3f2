/*
 * Replays one storeMulti call for AspectJ around advice from thirteen saved slots and boxes the
 * long-typed result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqStoreMultiClosure1 extends AroundClosure { 

    public CwmsDbTsJooqStoreMultiClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slots 3 to 7 are cast as plain List and slot 8 as an int array. Only slot 10 needs
        // unboxing, to boolean, and the join point is slot 12.
        return Conversions.longObject(CwmsDbTsJooq.storeMulti_aroundBody26((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(List) state[3],(List) state[4],(List) state[5],(List) state[6],(List) state[7],(int[]) state[8],(String) state[9],Conversions.booleanValue(state[10]),(Timestamp) state[11],(JoinPoint) state[12]));
    }
    
}
