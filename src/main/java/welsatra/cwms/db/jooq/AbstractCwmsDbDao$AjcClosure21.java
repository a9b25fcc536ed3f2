/*
 * An AspectJ around closure for the Timestamp overload of convertTimestampFromDatabase: run casts
 * the stored DAO, Timestamp and join point and returns what
 * convertTimestampFromDatabase_aroundBody20 gives back.
 */
package welsatra.cwms.db.jooq;

import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbstractCwmsDbDao$AjcClosure21 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure21(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return AbstractCwmsDbDao.convertTimestampFromDatabase_aroundBody20((AbstractCwmsDbDao)state[0], (Timestamp)state[1], (JoinPoint)state[2]);
	}
}
