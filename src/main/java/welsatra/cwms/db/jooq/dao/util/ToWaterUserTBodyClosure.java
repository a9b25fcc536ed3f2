/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserTGuarded. It casts
 * state slot 0 to the water user and slot 1 to the join point, then calls toWaterUserTBody, which
 * returns null for null.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;

public class ToWaterUserTBodyClosure extends AroundClosure {
    public ToWaterUserTBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaterUserType waterUserType = (WaterUserType)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserTBody(waterUserType, point);
   }
}
