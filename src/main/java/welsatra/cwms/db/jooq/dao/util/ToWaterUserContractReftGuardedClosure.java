/*
 * AspectJ around-closure handed to the timer aspect by toWaterUserContractReft. Running it casts
 * slot 0 to the interface contract reference and slot 1 to the join point, then calls
 * toWaterUserContractReftGuarded, which adds SQL exception translation around the Body.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;

public class ToWaterUserContractReftGuardedClosure extends AroundClosure {
    public ToWaterUserContractReftGuardedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaterUserContractRefType waterUserContractRefType = (WaterUserContractRefType)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractReftGuarded(waterUserContractRefType, point);
   }
}
