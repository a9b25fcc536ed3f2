/*
 * An AspectJ around closure whose run hands the stored DAO, the uncast object in state[1] and the
 * join point to transformToResultSet_aroundBody16.
 */
package welsatra.cwms.db.jooq;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure17 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure17(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.transformToResultSet_aroundBody16((AbstractCwmsDbDao)state[0], state[1], (JoinPoint)state[2]);
	}
}
