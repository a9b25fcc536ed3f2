/*
 * Replays one createTsCodeTzBigInteger call for AspectJ around advice from an eleven-slot state
 * array and returns the call's result as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqCreateTsCodeTzBigIntegerClosure extends AroundClosure { 

    public CwmsDbTsJooqCreateTsCodeTzBigIntegerClosure(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Conversions unboxes slot 5 to int and slots 8 and 9 to boolean. Slots 6 and 7 are passed
        // on as Number without conversion.
        return CwmsDbTsJooq.createTsCodeTzBigInteger_aroundBody14((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],Conversions.intValue(state[5]),(Number) state[6],(Number) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),(JoinPoint) state[10]);
    }
    
}
