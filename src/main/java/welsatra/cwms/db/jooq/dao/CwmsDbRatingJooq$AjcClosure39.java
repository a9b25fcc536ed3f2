package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to delete rating templates in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure39 extends AroundClosure {
          /**
           * The layout matches closure 37 but calls a different body. The join point sits in slot
           * 5.
           */
          public CwmsDbRatingJooq$AjcClosure39(Object[] state){
            super(state);
          }

          public Object run(Object[] args) {
            Object[] state = this.state;
            CwmsDbRatingJooq.deleteTemplates_aroundBody38((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
            // Null is always returned. The three string slots are passed in stored order, with no
            // checks.
            return null;}
    }
