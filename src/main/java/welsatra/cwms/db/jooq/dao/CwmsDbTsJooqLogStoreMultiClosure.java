/*
 * Replays one logStoreMulti call for AspectJ around advice from nine saved slots, with the
 * receiver first and the join point last.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

public class CwmsDbTsJooqLogStoreMultiClosure extends AroundClosure { 

    public CwmsDbTsJooqLogStoreMultiClosure(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Casting does not copy, so the body works on the same long and double array objects that
        // are held in the state array.
        CwmsDbTsJooq.logStoreMulti_aroundBody32((CwmsDbTsJooq) state[0],(String) state[1],(long[]) state[2],(double[]) state[3],(String) state[4],(String) state[5],(ZTSV_ARRAY) state[6],(ZTIMESERIES_TYPE) state[7],(JoinPoint) state[8]);
        return null;
    }
    
}
