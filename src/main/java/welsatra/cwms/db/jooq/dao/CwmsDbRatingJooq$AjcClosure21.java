/*
 * Uses the same nine-slot layout as the closure for body 18, but replays the captured arguments as
 * a call to getRatingExtents_aroundBody20 and returns its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to get rating extents in an around suspended function 
 */
public class CwmsDbRatingJooq$AjcClosure21 extends AroundClosure {
    public CwmsDbRatingJooq$AjcClosure21(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // The slots run as follows: target, Connection, two Strings, a boxed boolean, a boxed
            // long, then two String[][] arrays and finally the JoinPoint. Conversions unboxes
            // slots 4 and 5 to primitives.
            return CwmsDbRatingJooq.getRatingExtents_aroundBody20((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.booleanValue(state[4]),Conversions.longValue(state[5]),(String[][])state[6],(String[][])state[7],(JoinPoint)state[8]);}
   }
