/*
 * Lets AspectJ around advice continue one createTsCodeTz call, using the eleven slots saved in the
 * state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqCreateTsCodeTzClosure2 extends AroundClosure { 

    public CwmsDbTsJooqCreateTsCodeTzClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Slot 5 is unboxed to int and slots 8 and 9 to boolean. The int-typed result is then
        // boxed again so it fits run's Object return.
        return Conversions.intObject(CwmsDbTsJooq.createTsCodeTz_aroundBody18((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],Conversions.intValue(state[5]),(Number) state[6],(Number) state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),(JoinPoint) state[10]));
    }
    
}
