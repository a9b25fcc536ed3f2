package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to store rating specs in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure41 extends AroundClosure {
        /**
         * The state holds five slots. Slot 3 is a boxed Boolean flag that is unboxed before the
         * call.
         */
        public CwmsDbRatingJooq$AjcClosure41(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.storeSpecs_aroundBody40((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],Conversions.booleanValue(state[3]),(JoinPoint)state[4]);
            // The store body is void, so run returns null. Conversions.booleanValue converts slot
            // 3 to a primitive.
            return null;}
    }
