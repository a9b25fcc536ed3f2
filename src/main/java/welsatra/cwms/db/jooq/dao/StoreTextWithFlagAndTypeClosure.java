/*
 * Replays a captured six-argument storeText call and returns its numeric result boxed as a Long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeText body and boxes its long result
public class StoreTextWithFlagAndTypeClosure extends AroundClosure {
	public StoreTextWithFlagAndTypeClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The casts select the (Connection, String, String, String, boolean, String) overload.
		// longObject boxes the result because run must return an Object.
		return Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText(
				(Connection) state[1], (String) state[2], (String) state[3], (String) state[4],
				Conversions.booleanValue(state[5]), (String) state[6]));
	}
}
