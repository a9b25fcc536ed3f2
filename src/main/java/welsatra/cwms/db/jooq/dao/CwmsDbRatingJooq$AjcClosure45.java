package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to store rating templates in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure45 extends AroundClosure {
    /**
     * The state holds five slots. Slot 3 is a boxed Boolean that is unboxed to a primitive for the
     * body.
     */
    public CwmsDbRatingJooq$AjcClosure45(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CwmsDbRatingJooq.storeTemplates_aroundBody44((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],Conversions.booleanValue(state[3]),(JoinPoint)state[4]);
        // The store body is void, so run always returns null. Exceptions from the store propagate
        // unchanged.
        return null;}
}
