/*
 * AspectJ around-closure run by SQLExceptionWrapperAspect inside toLocRefTimeWindowTsGuarded. It
 * takes the time-window collection from state slot 0 and the join point from slot 1, then calls
 * toLocRefTimeWindowTsBody.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToLocRefTimeWindowTsBodyClosure extends AroundClosure {
    public ToLocRefTimeWindowTsBodyClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Collection timeWindowTypes = (Collection)state[0];
        JoinPoint point = (JoinPoint)state[1];
        return WaterUserTypeUtil.toLocRefTimeWindowTsBody(timeWindowTypes, point);
    }
}
