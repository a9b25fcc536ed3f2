/*
 * Replays one deleteTsCategory call for AspectJ around advice, using the six arguments saved in
 * the state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqDeleteTsCategoryClosure1 extends AroundClosure { 

    public CwmsDbTsJooqDeleteTsCategoryClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slot 4 is a boxed flag that Conversions.booleanValue unboxes. The call's outcome is not
        // passed on, so run returns null.
        CwmsDbTsJooq.deleteTsCategory_aroundBody148((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],Conversions.booleanValue(state[4]),(JoinPoint) state[5]);
        return null;
    }
    
}
