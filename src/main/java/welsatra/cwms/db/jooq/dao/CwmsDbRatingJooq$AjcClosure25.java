package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to get rating extents with their values in an around suspended function 
 */
public class CwmsDbRatingJooq$AjcClosure25 extends AroundClosure {
    /**
     * The layout is the same as closure 23 and holds ten slots. Slot 9 must be the join point.
     */
    public CwmsDbRatingJooq$AjcClosure25(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.getRatingExtents_aroundBody24((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.booleanValue(state[4]),Conversions.longValue(state[5]),(double[][][])state[6],(String[][])state[7],(String[][])state[8],(JoinPoint)state[9]);
            // The called body is void, so null is always returned. Callers must read the results
            // from the arrays in slots 6 to 8.
            return null;}
   }
