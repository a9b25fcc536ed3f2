/*
 * Replays one logTVQ call for AspectJ around advice from eight saved slots.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CwmsDbTsJooqLogTVQClosure extends AroundClosure { 

    public CwmsDbTsJooqLogTVQClosure(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Conversions.longValue turns the boxed longs in slots 5 and 6 back into primitives. Slot
        // 1 is the ZTSV_ARRAY record, and the join point sits in slot 7.
        CwmsDbTsJooq.logTVQ_aroundBody24((CwmsDbTsJooq) state[0],(ZTSV_ARRAY) state[1],(String) state[2],(String) state[3],(String) state[4],Conversions.longValue(state[5]),Conversions.longValue(state[6]),(JoinPoint) state[7]);
        return null;
    }
    
}
