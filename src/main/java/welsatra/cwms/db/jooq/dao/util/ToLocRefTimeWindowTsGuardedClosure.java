/*
 * AspectJ around-closure handed to the timer aspect by toLocRefTimeWindowTs. Running it unpacks
 * the collection from slot 0 and the join point from slot 1, then calls
 * toLocRefTimeWindowTsGuarded, which adds the exception layer.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToLocRefTimeWindowTsGuardedClosure extends AroundClosure {
    public ToLocRefTimeWindowTsGuardedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Collection timeWindowTypes = (Collection)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toLocRefTimeWindowTsGuarded(timeWindowTypes, point);
    }
}
