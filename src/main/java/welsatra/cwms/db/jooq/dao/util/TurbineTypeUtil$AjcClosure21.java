/*
 * Resumes toTurbineSettingT for the translation advice. It passes the captured TurbineSettingType
 * from slot 0 and the join point from slot 1 to aroundBody20; the run arguments are ignored.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;

public class TurbineTypeUtil$AjcClosure21 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineSettingT_aroundBody20((TurbineSettingType)state[0], (JoinPoint)state[1]);
    }
}
