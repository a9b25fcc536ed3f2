package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeText body and boxes its long result
public class StoreTextClosure extends AroundClosure {
	/**
	 * The array must hold, in order, the target instance, the connection, two strings and the join
	 * point; run casts each slot by position.
	 */
	public StoreTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The argument array is ignored; the call uses only the state captured at construction.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText(
				(Connection) state[1], (String) state[2], (String) state[3]));
	}
}
