/*
 * An AspectJ around closure for the TimeZone overload of setThreadTimeZone; the body returns
 * nothing, so run calls setThreadTimeZone_aroundBody24 with the stored arguments and then returns
 * null.
 */
package welsatra.cwms.db.jooq;

import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure25 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure25(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AbstractCwmsDbDao.setThreadTimeZone_aroundBody24((AbstractCwmsDbDao)state[0], (TimeZone)state[1], (JoinPoint)state[2]);
		return null;
	}
}
