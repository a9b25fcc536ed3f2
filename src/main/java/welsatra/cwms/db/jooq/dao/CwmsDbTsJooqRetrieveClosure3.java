/*
 * Replays the sixteen-slot form of retrieve for AspectJ around advice and returns the call's
 * result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveClosure3 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveClosure3(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slots 8 through 12 and slot 14 are boxed flags unboxed with Conversions.booleanValue.
        // Slots 5, 6 and 13 are Timestamps and slot 7 is a String, so the slot order must match
        // the body's parameter list exactly.
        return CwmsDbTsJooq.retrieve_aroundBody38((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String[]) state[3],(String[]) state[4],(Timestamp) state[5],(Timestamp) state[6],(String) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp) state[13],Conversions.booleanValue(state[14]),(JoinPoint) state[15]);
    }
    
}
