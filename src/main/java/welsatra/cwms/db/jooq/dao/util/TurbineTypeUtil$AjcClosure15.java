/*
 * Resumes toTurbineChangeTabT for the around advice. run ignores its own arguments and passes the
 * captured state to aroundBody14: the change list from slot 0 and the join point from slot 1.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TurbineTypeUtil$AjcClosure15 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineChangeTabT_aroundBody14((List)state[0], (JoinPoint)state[1]);
    }
}
