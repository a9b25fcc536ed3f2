/*
 * Replays a captured argument array as a call to storeTemplates_aroundBody46. Since that body
 * returns nothing, the closure's result is always null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to store rating templates in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure47 extends AroundClosure {
                /**
                 * The array given here becomes the state run unpacks, so it needs five slots in
                 * the order run casts them.
                 */
                public CwmsDbRatingJooq$AjcClosure47(Object[] state){
                    super(state);        
                }
           
                public Object run(Object[] args) {
                    Object[] state = this.state;
                    // The run method reads only the captured state, never args. Slot 3 must hold a
                    // boxed boolean for Conversions.booleanValue, and a misplaced slot fails with
                    // ClassCastException.
                    CwmsDbRatingJooq.storeTemplates_aroundBody46((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],Conversions.booleanValue(state[3]),(JoinPoint)state[4]);
                    return null;}
           }
