package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to get rating extents with their values in an around suspended function 
 */
public class CwmsDbRatingJooq$AjcClosure23 extends AroundClosure {
    /**
     * The state holds ten slots. The double[][][] in slot 6 precedes the two String[][] slots, so
     * insert new slots only after them.
     */
    public CwmsDbRatingJooq$AjcClosure23(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.getRatingExtents_aroundBody22((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.booleanValue(state[4]),Conversions.longValue(state[5]),(double[][][])state[6],(String[][])state[7],(String[][])state[8],(JoinPoint)state[9]);
            // The body returns nothing. The result is handed back through the array arguments, and
            // run always returns null to satisfy the Object signature.
            return null;}
   }
