/*
 * Replays one store call for AspectJ around advice and boxes its long-typed result so it can be
 * returned as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqStoreClosure1 extends AroundClosure { 

    public CwmsDbTsJooqStoreClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slot 8 is unboxed to int and slot 10 to boolean. Conversions.longObject wraps the
        // result, so a return of 5 comes back as Long 5.
        return Conversions.longObject(CwmsDbTsJooq.store_aroundBody20((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(long[]) state[5],(double[]) state[6],(int[]) state[7],Conversions.intValue(state[8]),(String) state[9],Conversions.booleanValue(state[10]),(Timestamp) state[11],(JoinPoint) state[12]));
    }
    
}
