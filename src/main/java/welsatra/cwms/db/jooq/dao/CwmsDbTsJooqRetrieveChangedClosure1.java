/*
 * Replays one retrieveChanged call for AspectJ around advice and returns whatever object that call
 * produces.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTsJooqRetrieveChangedClosure1 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveChangedClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // All eleven slots are cast directly. The String, Timestamp and boolean arrays are the
        // same array objects held in the state, so anything the body writes into them stays
        // visible through that array.
        return CwmsDbTsJooq.retrieveChanged_aroundBody46((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String[]) state[4],(Timestamp[]) state[5],(boolean[]) state[6],(Timestamp[]) state[7],(Timestamp[]) state[8],(boolean[]) state[9],(JoinPoint) state[10]);
    }
    
}
