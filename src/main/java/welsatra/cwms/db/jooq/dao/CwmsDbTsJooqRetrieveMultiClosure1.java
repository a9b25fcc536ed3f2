/*
 * Replays one retrieveMulti call for AspectJ around advice from sixteen saved slots and returns
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveMultiClosure1 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveMultiClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slots 3 to 6 are cast as plain List, so their element types are left to the body. Slots
        // 8 to 12 and 14 are unboxed booleans, slot 13 is a Timestamp, and slot 15 is the join
        // point.
        return CwmsDbTsJooq.retrieveMulti_aroundBody42((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(List) state[3],(List) state[4],(List) state[5],(List) state[6],(String) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp) state[13],Conversions.booleanValue(state[14]),(JoinPoint) state[15]);
    }
    
}
