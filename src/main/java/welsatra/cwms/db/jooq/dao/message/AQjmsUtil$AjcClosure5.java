package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that calls updateMessageProcessorThreadName_aroundBody4 from state holding the suffix and join
 * point.
 */
public class AQjmsUtil$AjcClosure5 extends AroundClosure {
    public AQjmsUtil$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AQjmsUtil.updateMessageProcessorThreadName_aroundBody4((String) state[0], (JoinPoint) state[1]);
        // The body returns nothing, so null is returned to satisfy the Object result that run must
        // give.
        return null;
    }
}
