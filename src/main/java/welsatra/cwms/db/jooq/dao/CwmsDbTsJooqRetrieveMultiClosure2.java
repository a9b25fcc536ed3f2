/*
 * Lets AspectJ around advice continue one retrieveMulti call and returns that call's result
 * unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveMultiClosure2 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveMultiClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // The four list slots, 3 to 6, and the string in slot 7 are cast directly. The six flags
        // in slots 8 to 12 and 14 go through Conversions.booleanValue.
        return CwmsDbTsJooq.retrieveMulti_aroundBody44((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(List) state[3],(List) state[4],(List) state[5],(List) state[6],(String) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp) state[13],Conversions.booleanValue(state[14]),(JoinPoint) state[15]);
    }
    
}
