package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that calls sanitizeSubscriberName_aroundBody2, the translation layer, from state holding the
 * name and join point.
 */
public class AQjmsUtil$AjcClosure3 extends AroundClosure {
    public AQjmsUtil$AjcClosure3(Object[] args) {
        super(args);
    }

    /**
     * The args passed to run are ignored; only the state captured at construction reaches the
     * translation layer.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return AQjmsUtil.sanitizeSubscriberName_aroundBody2((String) state[0], (JoinPoint) state[1]);
    }
}
