/*
 * Lets AspectJ around advice continue one storeMulti call and wraps its long-typed result in a
 * Long for run's Object return.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqStoreMultiClosure2 extends AroundClosure { 

    public CwmsDbTsJooqStoreMultiClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Five List slots, 3 to 7, come before the int array in slot 8. Slot 10 is the only flag,
        // and the long result of 7, for example, returns as Long 7.
        return Conversions.longObject(CwmsDbTsJooq.storeMulti_aroundBody28((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(List) state[3],(List) state[4],(List) state[5],(List) state[6],(List) state[7],(int[]) state[8],(String) state[9],Conversions.booleanValue(state[10]),(Timestamp) state[11],(JoinPoint) state[12]));
    }
    
}
