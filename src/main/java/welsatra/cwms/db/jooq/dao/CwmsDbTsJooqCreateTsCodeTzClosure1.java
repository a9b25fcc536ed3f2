/*
 * Replays one createTsCodeTz call for AspectJ around advice, passing the eleven saved arguments
 * back in their original order.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqCreateTsCodeTzClosure1 extends AroundClosure { 

    public CwmsDbTsJooqCreateTsCodeTzClosure1(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // The call's int-typed result is boxed by Conversions.intObject because run must return
        // Object, so a result of 42 comes back as Integer 42.
        return Conversions.intObject(CwmsDbTsJooq.createTsCodeTz_aroundBody16((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],Conversions.intValue(state[5]),(Number) state[6],(Number) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),(JoinPoint) state[10]));
    }
    
}
