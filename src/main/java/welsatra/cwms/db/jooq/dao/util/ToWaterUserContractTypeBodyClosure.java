/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserContractTypeGuarded.
 * It casts state slot 0 to the contract record and slot 1 to the join point, then calls
 * toWaterUserContractTypeBody to build the interface type.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;

public class ToWaterUserContractTypeBodyClosure extends AroundClosure {
    public ToWaterUserContractTypeBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WATER_USER_CONTRACT_OBJ_T waterUserContractObjT = (WATER_USER_CONTRACT_OBJ_T)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractTypeBody(waterUserContractObjT, point);
   }
}
