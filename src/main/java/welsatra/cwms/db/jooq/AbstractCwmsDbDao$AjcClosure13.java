/*
 * An AspectJ around closure for the long overload of createTimestamp: run unboxes state[1] with
 * Conversions.longValue and passes it, the DAO and the join point to createTimestamp_aroundBody12.
 */
package welsatra.cwms.db.jooq;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbstractCwmsDbDao$AjcClosure13 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.createTimestamp_aroundBody12((AbstractCwmsDbDao)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
	}
}
