/*
 * Replays a captured argument array as a call to deleteRatings_aroundBody30. Because that call
 * returns nothing, run hands back null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to delete ratings in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure31 extends AroundClosure {
     public CwmsDbRatingJooq$AjcClosure31(Object[] state){
        super(state);
     }

     public Object run(Object[] args) {
            Object[] state = this.state;
            // The array must be built in this exact order: target, Connection, String, two Dates,
            // TimeZone, String, then JoinPoint. The args parameter goes unused.
            CwmsDbRatingJooq.deleteRatings_aroundBody30((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(Date)state[3],(Date)state[4],(TimeZone)state[5],(String)state[6],(JoinPoint)state[7]);
            return null;}
   }
