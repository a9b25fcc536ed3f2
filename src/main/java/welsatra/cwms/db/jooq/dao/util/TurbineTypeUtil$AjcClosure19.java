/*
 * Resumes toTurbineSettingTabT for the translation advice. run passes captured slot 0, the
 * settings list, and slot 1, the join point, to aroundBody18, ignoring its own arguments.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TurbineTypeUtil$AjcClosure19 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineSettingTabT_aroundBody18((List)state[0], (JoinPoint)state[1]);
    }
}
