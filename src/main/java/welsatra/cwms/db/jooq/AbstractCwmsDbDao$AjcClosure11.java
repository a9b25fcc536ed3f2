/*
 * Lets AspectJ around advice resume a call: run ignores its argument and calls
 * createTimestamp_aroundBody10 with the DAO, the Date and the join point held in the state array.
 */
package welsatra.cwms.db.jooq;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure11 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure11(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.createTimestamp_aroundBody10((AbstractCwmsDbDao)state[0], (Date)state[1], (JoinPoint)state[2]);
	}
}
