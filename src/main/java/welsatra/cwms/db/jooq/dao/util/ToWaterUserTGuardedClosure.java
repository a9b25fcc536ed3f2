/*
 * AspectJ around-closure handed to the timer aspect by toWaterUserT. Running it casts state slot 0
 * to the water user and slot 1 to the join point, then calls toWaterUserTGuarded for the
 * exception-translating layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;

public class ToWaterUserTGuardedClosure extends AroundClosure {
    public ToWaterUserTGuardedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaterUserType waterUserType = (WaterUserType)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserTGuarded(waterUserType, point);
   }
}
