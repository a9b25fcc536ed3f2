package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to convert a string array in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure5 extends AroundClosure {
    /**
     * The state holds three slots: the target instance, the String array to convert and the join
     * point.
     */
    public CwmsDbRatingJooq$AjcClosure5(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // The args parameter is never read. The conversion always runs on the array captured
            // in slot 1.
            return CwmsDbRatingJooq.convertStrings_aroundBody4((CwmsDbRatingJooq)state[0],(String[])state[1],(JoinPoint)state[2]);}
    }
