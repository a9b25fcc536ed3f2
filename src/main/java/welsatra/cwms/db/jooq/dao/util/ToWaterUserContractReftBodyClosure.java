/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserContractReftGuarded.
 * It casts state slot 0 to the interface contract reference and slot 1 to the join point, then
 * calls toWaterUserContractReftBody to build the record.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;

public class ToWaterUserContractReftBodyClosure extends AroundClosure {
    public ToWaterUserContractReftBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaterUserContractRefType waterUserContractRefType = (WaterUserContractRefType)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractReftBody(waterUserContractRefType, point);
    }
}
