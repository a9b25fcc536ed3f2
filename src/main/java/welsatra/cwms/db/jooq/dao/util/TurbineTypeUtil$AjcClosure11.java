package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;

/**
 * Closure for the setting conversion; a cast failure at index 0 means the state was built in
 * another order.
 */
public class TurbineTypeUtil$AjcClosure11 extends AroundClosure {
    public TurbineTypeUtil$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the setting record at index 0 and the join point at index 1. It
        // runs the plain conversion, under translation only.
        Object[] state = this.state;
        return TurbineTypeUtil.toTurbineSettingType_aroundBody10((TURBINE_SETTING_OBJ_T)state[0], (JoinPoint)state[1]);
    }
}
