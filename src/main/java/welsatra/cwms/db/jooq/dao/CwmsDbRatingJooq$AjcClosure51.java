/*
 * Uses the same eight-slot layout as the closure for body 48, but replays the captured arguments
 * as a call to catRatings_aroundBody50 and returns its result.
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
public class CwmsDbRatingJooq$AjcClosure51 extends AroundClosure {
        public CwmsDbRatingJooq$AjcClosure51(Object[] state){
            super(state);
        }

        public Object run(Object[] args) {
                Object[] state = this.state;
                // Every slot is cast by position, with no unboxing needed because none of the
                // parameters are primitive. A slot of any other type raises ClassCastException.
                return CwmsDbRatingJooq.catRatings_aroundBody50((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(Date)state[3],(Date)state[4],(TimeZone)state[5],(String)state[6],(JoinPoint)state[7]);}
                }
