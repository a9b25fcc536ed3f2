/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserTypeGuarded. It casts
 * state slot 0 to the water user record and slot 1 to the join point, then calls
 * toWaterUserTypeBody to build the interface type.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;

public class ToWaterUserTypeBodyClosure extends AroundClosure {
    public ToWaterUserTypeBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WATER_USER_OBJ_T waterUserObjT = (WATER_USER_OBJ_T)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserTypeBody(waterUserObjT, point);
    }
}
