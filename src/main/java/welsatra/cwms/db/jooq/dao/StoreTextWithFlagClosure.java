package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeText body and boxes its long result
public class StoreTextWithFlagClosure extends AroundClosure {
	/**
	 * Seven slots: target, connection, three strings, a boxed boolean in slot 5, then the join
	 * point.
	 */
	public StoreTextWithFlagClosure(Object[] args) {
		super(args);
	}

	/**
	 * The primitive long result is boxed by Conversions.longObject because run must return an
	 * Object.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText(
				(Connection) state[1], (String) state[2], (String) state[3], (String) state[4],
				Conversions.booleanValue(state[5])));
	}
}
