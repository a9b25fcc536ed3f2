/*
 * An AspectJ around closure for the String overload of setThreadTimeZone; the body returns
 * nothing, so run calls setThreadTimeZone_aroundBody22 with the stored arguments and then returns
 * null.
 */
package welsatra.cwms.db.jooq;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure23 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure23(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AbstractCwmsDbDao.setThreadTimeZone_aroundBody22((AbstractCwmsDbDao)state[0], (String)state[1], (JoinPoint)state[2]);
		return null;
	}
}
