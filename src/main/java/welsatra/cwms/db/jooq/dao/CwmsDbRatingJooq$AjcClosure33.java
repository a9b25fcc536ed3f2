package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to delete rating specs in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure33 extends AroundClosure {
        /**
         * The state holds six slots: the target, the connection, three strings and the join point,
         * in that order.
         */
        public CwmsDbRatingJooq$AjcClosure33(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.deleteSpecs_aroundBody32((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
            // The delete body is void, so null is always returned. Swapping the three string slots
            // silently changes the arguments.
            return null;}
    }
