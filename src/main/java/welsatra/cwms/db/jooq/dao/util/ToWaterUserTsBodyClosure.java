/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toWaterUserTsGuarded. It unpacks
 * the water user collection from slot 0 and the join point from slot 1, then calls
 * toWaterUserTsBody.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToWaterUserTsBodyClosure extends AroundClosure {
    public ToWaterUserTsBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Collection waterUserTypes = (Collection)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toWaterUserTsBody(waterUserTypes, point);
   }
}
