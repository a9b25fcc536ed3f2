/*
 * Lets AspectJ around advice continue one deleteTsCategory call from six saved slots, with the
 * receiver first and the join point last.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTsJooqDeleteTsCategoryClosure2 extends AroundClosure { 

    public CwmsDbTsJooqDeleteTsCategoryClosure2(Object[] state) { super(state); }

    public Object run(Object[] args) {
        // arguments captured at the woven join point
        Object[] state = super.state;
        // Only slot 4 needs unboxing, to boolean. The other slots are plain casts, and run hands
        // back null.
        CwmsDbTsJooq.deleteTsCategory_aroundBody150((CwmsDbTsJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],Conversions.booleanValue(state[4]),(JoinPoint) state[5]);
        return null;
    }
    
}
