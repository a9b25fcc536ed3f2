/*
 * Replays a captured argument array as a call to storeRatingsXml_aroundBody60 for its side effect
 * only, so run returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to store ratings XML in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure61 extends AroundClosure {
        public CwmsDbRatingJooq$AjcClosure61(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            // Slot 0 is the target, 1 the Connection, 2 a String and 5 the JoinPoint. Slots 3 and
            // 4 are boxed booleans unboxed separately, so they must not be swapped.
            CwmsDbRatingJooq.storeRatingsXml_aroundBody60((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),(JoinPoint)state[5]);
            return null;}
}
