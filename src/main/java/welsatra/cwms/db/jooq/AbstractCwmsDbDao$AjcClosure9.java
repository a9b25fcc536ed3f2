/*
 * An AspectJ around closure for the static buildConfiguration, so its state array holds only the
 * Connection and the join point, with no DAO instance.
 */
package welsatra.cwms.db.jooq;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure9 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure9(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.buildConfiguration_aroundBody8((Connection)state[0], (JoinPoint)state[1]);
	}
}
