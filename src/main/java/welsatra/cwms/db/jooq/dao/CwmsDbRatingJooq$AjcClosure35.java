package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to delete rating specs in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure35 extends AroundClosure {
        /**
         * The layout is the same as closure 33: six slots ending with the join point.
         */
        public CwmsDbRatingJooq$AjcClosure35(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.deleteSpecs_aroundBody34((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
            // Null is always returned because the body is void. Errors reach the caller only as
            // exceptions.
            return null;}
    }
