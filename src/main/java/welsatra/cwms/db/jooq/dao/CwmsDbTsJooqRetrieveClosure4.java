/*
 * Lets AspectJ around advice continue the sixteen-argument retrieve call and returns whatever that
 * call produces.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqRetrieveClosure4 extends AroundClosure { 

    public CwmsDbTsJooqRetrieveClosure4(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Six slots are unboxed to boolean: 8 to 12, and 14. The rest are plain casts, with the
        // receiver in slot 0 and the join point in slot 15. Any change to the slot order breaks
        // these casts.
        return CwmsDbTsJooq.retrieve_aroundBody40((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String[]) state[3],(String[]) state[4],(Timestamp) state[5],(Timestamp) state[6],(String) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp) state[13],Conversions.booleanValue(state[14]),(JoinPoint) state[15]);
    }
    
}
