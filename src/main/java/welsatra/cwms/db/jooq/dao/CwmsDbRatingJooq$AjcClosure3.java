/*
 * Replays a captured argument array as a call to rate_aroundBody2 and passes back its result. The
 * slot layout is identical to the closure for rate_aroundBody0.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to perform rating around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure3 extends AroundClosure {
    public CwmsDbRatingJooq$AjcClosure3(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // The casts depend only on slot order: 0 is the target, 1 the Connection, 2 to 6 the
            // arrays and Strings, and 8 the JoinPoint. Slot 7 is unboxed with
            // Conversions.longValue.
            return CwmsDbRatingJooq.rate_aroundBody2((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String[])state[4],(double[][])state[5],(long[])state[6],Conversions.longValue(state[7]),(JoinPoint)state[8]);}
   }
