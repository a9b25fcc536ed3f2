package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to delete rating templates in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure37 extends AroundClosure {
        /**
         * The state holds six slots: the target, the connection, three strings and the join point.
         */
        public CwmsDbRatingJooq$AjcClosure37(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.deleteTemplates_aroundBody36((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
            // The body is void and run returns null. The string slots are positional, so their
            // order must match the body's parameters.
            return null;}
    }
