/*
 * AspectJ around-closure handed to the timer aspect by toWaterUserContractAcctTs. Running it
 * unpacks the accounting collection from slot 0 and the join point from slot 1, then calls
 * toWaterUserContractAcctTsGuarded for the exception-translating layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToWaterUserContractAcctTsGuardedClosure extends AroundClosure {
    public ToWaterUserContractAcctTsGuardedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Collection accountingList = (Collection)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserContractAcctTsGuarded(accountingList, point);
    }
}
