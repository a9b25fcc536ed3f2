package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to catalog rating specification ids in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure57 extends AroundClosure {
        /**
         * The state holds five slots: the target, the connection, two strings and the join point.
         */
        public CwmsDbRatingJooq$AjcClosure57(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
                Object[] state = this.state;
                // The specification id catalog is returned unchanged. The two string slots are
                // positional and unchecked.
                return CwmsDbRatingJooq.catSpecIds_aroundBody56((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);}
    }
