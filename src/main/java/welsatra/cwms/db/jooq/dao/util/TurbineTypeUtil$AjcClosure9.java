/*
 * Resumes toTurbineSettingTypes for the translation advice. It calls aroundBody8 with the captured
 * settings table from slot 0 and the join point from slot 1; a null table there yields an empty
 * list.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

public class TurbineTypeUtil$AjcClosure9 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineSettingTypes_aroundBody8((TURBINE_SETTING_TAB_T)state[0], (JoinPoint)state[1]);
    }
}
