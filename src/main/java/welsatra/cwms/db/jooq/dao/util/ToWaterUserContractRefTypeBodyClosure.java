/*
 * AspectJ around-closure that the private toWaterUserContractRefType passes straight to
 * SQLExceptionWrapperAspect, with no timer step. Running it casts slot 0 to the contract reference
 * record and slot 1 to the join point, then calls toWaterUserContractRefTypeBody.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;

public class ToWaterUserContractRefTypeBodyClosure extends AroundClosure {
    public ToWaterUserContractRefTypeBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WATER_USER_CONTRACT_REF_T waterUserContractRef = (WATER_USER_CONTRACT_REF_T)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractRefTypeBody(waterUserContractRef, point);
    }
}
