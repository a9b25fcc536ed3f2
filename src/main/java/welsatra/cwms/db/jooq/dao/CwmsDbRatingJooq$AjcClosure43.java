/*
 * Replays a captured argument array as a call to storeSpecs_aroundBody42 for its effect only, so
 * run returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to store rating specs in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure43 extends AroundClosure {
             /**
              * Passes the array to AroundClosure, which exposes it as the state field that run
              * reads back.
              */
             public CwmsDbRatingJooq$AjcClosure43(Object[] state){
                super(state);       
             }
        
             public Object run(Object[] args) {
                Object[] state = this.state;
                // Slot 0 is the target, 1 the Connection, 2 a String and 4 the JoinPoint. Slot 3
                // is a boxed boolean unboxed by Conversions.booleanValue.
                CwmsDbRatingJooq.storeSpecs_aroundBody42((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],Conversions.booleanValue(state[3]),(JoinPoint)state[4]);
                return null;}
        }
