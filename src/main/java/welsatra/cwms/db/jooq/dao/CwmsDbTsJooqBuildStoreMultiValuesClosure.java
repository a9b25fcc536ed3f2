/*
 * Replays one buildStoreMultiValues call for AspectJ around advice from the twelve-slot state
 * array given to the constructor.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;

public class CwmsDbTsJooqBuildStoreMultiValuesClosure extends AroundClosure { 

    public CwmsDbTsJooqBuildStoreMultiValuesClosure(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slots 8 and 10 hold boxed primitives, so Conversions turns them back into a long and an
        // int. Every other slot is a plain cast, with the receiver in slot 0 and the join point in
        // slot 11.
        CwmsDbTsJooq.buildStoreMultiValues_aroundBody30((CwmsDbTsJooq) state[0],(String) state[1],(List) state[2],(List) state[3],(List) state[4],(List) state[5],(List) state[6],(int[]) state[7],Conversions.longValue(state[8]),(ZTIMESERIES_ARRAY) state[9],Conversions.intValue(state[10]),(JoinPoint) state[11]);
        return null;
    }
    
}
