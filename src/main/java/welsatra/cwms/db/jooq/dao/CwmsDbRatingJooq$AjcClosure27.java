package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The Class for maintaining state to convert a STR_TAB_T in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure27 extends AroundClosure {
    /**
     * The state holds three slots: the target instance, the STR_TAB_T record and the join point.
     */
    public CwmsDbRatingJooq$AjcClosure27(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
            Object[] state = this.state;
            // The args parameter is ignored. Slot 1 is cast to STR_TAB_T, so any other record type
            // fails with a ClassCastException.
            return CwmsDbRatingJooq.convertStrTabT_aroundBody26((CwmsDbRatingJooq)state[0],(STR_TAB_T)state[1],(JoinPoint)state[2]);}
   }
