/*
 * Lets AspectJ around advice continue one retrieveChanged call and returns its result as is.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqRetrieveChangedClosure2 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveChangedClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // None of the eleven slots needs unboxing. The array arguments in slots 4 to 9 are passed
        // as the very objects stored in the state array.
        return CwmsDbTsJooq.retrieveChanged_aroundBody48((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String[]) state[4],(Timestamp[]) state[5],(boolean[]) state[6],(Timestamp[]) state[7],(Timestamp[]) state[8],(boolean[]) state[9],(JoinPoint) state[10]);
    }
    
}
