package welsatra.cwms.db.jooq.dao.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TurbineTypeUtil$AjcClosure13 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the change list at index 0 and the join point at index 1. It runs
        // the plain conversion body, which is the innermost layer.
        Object[] state = this.state;
        // The list is cast raw, so its element type is not checked here; a wrong element fails
        // only inside the body.
        return TurbineTypeUtil.toTurbineChangeTabT_aroundBody12((List)state[0], (JoinPoint)state[1]);
    }
}
