package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to catalog rating template ids in an around suspended function 
 */
public class CwmsDbRatingJooq$AjcClosure53 extends AroundClosure {
        /**
         * The state holds five slots: the target, the connection, two strings and the join point.
         */
        public CwmsDbRatingJooq$AjcClosure53(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            // The catalog result is returned unchanged. The two string slots are passed in stored
            // order.
            return CwmsDbRatingJooq.catTemplateIds_aroundBody52((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);}
    }
