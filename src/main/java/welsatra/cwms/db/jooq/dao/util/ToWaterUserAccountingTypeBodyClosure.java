/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserAccountingTypeGuarded.
 * It casts state slot 0 to the contract accounting record and slot 1 to the join point, then calls
 * toWaterUserAccountingTypeBody, which does the field copy.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;

public class ToWaterUserAccountingTypeBodyClosure extends AroundClosure {
    public ToWaterUserAccountingTypeBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        WAT_USR_CONTRACT_ACCT_OBJ_T watUsrContractAcctObjT = (WAT_USR_CONTRACT_ACCT_OBJ_T)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserAccountingTypeBody(watUsrContractAcctObjT, point);
    }
}
