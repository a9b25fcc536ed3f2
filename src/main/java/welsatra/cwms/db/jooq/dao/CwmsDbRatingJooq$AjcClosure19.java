/*
 * Replays a captured argument array as a call to getRatingExtents_aroundBody18 and returns
 * whatever that call returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to get rating extents in an around suspended function 
 */
public class CwmsDbRatingJooq$AjcClosure19 extends AroundClosure {
    public CwmsDbRatingJooq$AjcClosure19(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // The args parameter is ignored and every slot is cast by position. Slot 4 is unboxed
            // to a boolean and slot 5 to a long, so a slot of the wrong type raises
            // ClassCastException.
            return CwmsDbRatingJooq.getRatingExtents_aroundBody18((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],Conversions.booleanValue(state[4]),Conversions.longValue(state[5]),(String[][])state[6],(String[][])state[7],(JoinPoint)state[8]);}
   }
