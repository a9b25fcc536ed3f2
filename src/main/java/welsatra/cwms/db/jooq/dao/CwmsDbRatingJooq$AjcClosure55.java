package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to catalog rating template ids in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure55 extends AroundClosure {
            /**
             * The layout matches closure 53 but dispatches to a different body. The join point is
             * in slot 4.
             */
            public CwmsDbRatingJooq$AjcClosure55(Object[] state){
                super(state);
            }

            public Object run(Object[] args) {
                Object[] state = this.state;
                // The body's result is returned as is. The args parameter is ignored, so the
                // captured arguments are always used.
                return CwmsDbRatingJooq.catTemplateIds_aroundBody54((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);}
           }
