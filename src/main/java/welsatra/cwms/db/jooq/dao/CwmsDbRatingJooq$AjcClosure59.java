package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to catalog rating specification ids in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure59 extends AroundClosure {
        /**
         * The layout is the same as closure 57 but calls a different body. Slot 4 must be the join
         * point.
         */
        public CwmsDbRatingJooq$AjcClosure59(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
                Object[] state = this.state;
                // The result is returned directly. The args parameter is ignored and only the
                // captured state is used.
                return CwmsDbRatingJooq.catSpecIds_aroundBody58((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);}
    }
