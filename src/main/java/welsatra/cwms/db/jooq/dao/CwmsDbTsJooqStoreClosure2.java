/*
 * Lets AspectJ around advice continue one store call from thirteen saved slots and returns the
 * result boxed as a Long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqStoreClosure2 extends AroundClosure { 

    public CwmsDbTsJooqStoreClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // The long, double and int arrays in slots 5 to 7 pass through as plain casts. Slot 8
        // becomes an int, slot 10 a boolean, and slot 12 is the join point.
        return Conversions.longObject(CwmsDbTsJooq.store_aroundBody22((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],(long[]) state[5],(double[]) state[6],(int[]) state[7],Conversions.intValue(state[8]),(String) state[9],Conversions.booleanValue(state[10]),(Timestamp) state[11],(JoinPoint) state[12]));
    }
    
}
