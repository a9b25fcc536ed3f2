package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to convert double values in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure17 extends AroundClosure {
    /**
     * The state holds three slots: the target instance, the double array to convert and the join
     * point.
     */
    public CwmsDbRatingJooq$AjcClosure17(Object[] state){
        super(state);
    }
    
    public Object run(Object[] args) {
         Object[] state = this.state;
         // The args parameter is never read. The body receives the double array stored in slot 1
         // at construction.
         return CwmsDbRatingJooq.convertDoubleVals_aroundBody16((CwmsDbRatingJooq)state[0],(double[])state[1],(JoinPoint)state[2]);}
}
