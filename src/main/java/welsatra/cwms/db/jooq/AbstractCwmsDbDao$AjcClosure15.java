/*
 * An AspectJ around closure whose run passes the DAO, the TimeZone and the join point from its
 * state array to createTimeZoneId_aroundBody14 and returns its result.
 */
package welsatra.cwms.db.jooq;

import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure15 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure15(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.createTimeZoneId_aroundBody14((AbstractCwmsDbDao)state[0], (TimeZone)state[1], (JoinPoint)state[2]);
	}
}
