/*
 * An AspectJ around closure: run calls convertTimestampFromDatabase_aroundBody18 with the stored
 * DAO, Date and join point, then boxes the long result with Conversions.longObject because run
 * must return an Object.
 */
package welsatra.cwms.db.jooq;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbstractCwmsDbDao$AjcClosure19 extends AroundClosure {
	public AbstractCwmsDbDao$AjcClosure19(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return Conversions.longObject(AbstractCwmsDbDao.convertTimestampFromDatabase_aroundBody18((AbstractCwmsDbDao)state[0], (Date)state[1], (JoinPoint)state[2]));
	}
}
