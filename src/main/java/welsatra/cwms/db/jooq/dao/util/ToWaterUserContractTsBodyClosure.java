/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserContractTsGuarded. It
 * unpacks the contract collection from state slot 0 and the join point from slot 1, then calls
 * toWaterUserContractTsBody to fill the table record.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToWaterUserContractTsBodyClosure extends AroundClosure {
    public ToWaterUserContractTsBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Collection waterUserContractTypes = (Collection)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractTsBody(waterUserContractTypes, point);
   }
}
