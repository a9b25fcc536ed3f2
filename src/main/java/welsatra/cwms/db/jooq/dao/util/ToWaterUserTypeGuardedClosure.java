/*
 * AspectJ around-closure handed to the timer aspect by toWaterUserType. Running it casts state
 * slot 0 to the water user record and slot 1 to the join point, then calls toWaterUserTypeGuarded,
 * which wraps the Body conversion in SQL exception translation.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;

public class ToWaterUserTypeGuardedClosure extends AroundClosure {
    public ToWaterUserTypeGuardedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WATER_USER_OBJ_T waterUserObjT = (WATER_USER_OBJ_T)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserTypeGuarded(waterUserObjT, point);
    }
}
