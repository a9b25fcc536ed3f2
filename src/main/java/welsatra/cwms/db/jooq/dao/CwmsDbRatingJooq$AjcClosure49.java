/*
 * Replays a captured argument array as a call to catRatings_aroundBody48 and returns that call's
 * result as a plain Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to catalog ratings in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure49 extends AroundClosure {
    public CwmsDbRatingJooq$AjcClosure49(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // Slot 0 is the target and 1 the Connection. Slots 2 and 6 are Strings, 3 and 4 are
            // Dates, 5 is a TimeZone and 7 is the JoinPoint. The args parameter is not used.
            return CwmsDbRatingJooq.catRatings_aroundBody48((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(Date)state[3],(Date)state[4],(TimeZone)state[5],(String)state[6],(JoinPoint)state[7]);}
    }
