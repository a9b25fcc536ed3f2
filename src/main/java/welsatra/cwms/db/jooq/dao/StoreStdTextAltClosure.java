package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeStdText body
public class StoreStdTextAltClosure extends AroundClosure {
	/**
	 * Same seven-slot layout as StoreStdTextClosure, running the same method.
	 */
	public StoreStdTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The argument array is ignored and run returns null after the void call.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).storeStdText((Connection) state[1], (String) state[2],
				(String) state[3], Conversions.booleanValue(state[4]), (String) state[5]);
		return null;
	}
}
