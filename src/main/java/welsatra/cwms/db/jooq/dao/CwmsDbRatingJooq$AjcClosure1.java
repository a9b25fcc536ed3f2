/*
 * Replays a captured argument array as a call to CwmsDbRatingJooq.rate_aroundBody0 and returns
 * that call's result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to perform rating around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure1  extends AroundClosure {
    public CwmsDbRatingJooq$AjcClosure1(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            // The args parameter is not read. Slots are read by position: slot 0 is the target
            // instance and slot 8 the JoinPoint. Slot 7 holds a boxed value that
            // Conversions.longValue turns into a primitive long.
            return CwmsDbRatingJooq.rate_aroundBody0((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String[])state[4],(double[][])state[5],(long[])state[6],Conversions.longValue(state[7]),(JoinPoint)state[8]);}
    }
