/*
 * Resumes toTurbineChangeT for the SQL exception translation advice. It calls aroundBody16 with
 * the captured state, where slot 0 must be a TurbineChangeType and slot 1 the join point.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;

public class TurbineTypeUtil$AjcClosure17 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineChangeT_aroundBody16((TurbineChangeType)state[0], (JoinPoint)state[1]);
    }
}
