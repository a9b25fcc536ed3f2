/*
 * Replays a captured storeStdText call from the state array stored at construction. Slots 0 to 5
 * hold the receiver, a Connection, two Strings, a boolean and a String.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeStdText body
public class StoreStdTextClosure extends AroundClosure {
	public StoreStdTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).storeStdText((Connection) state[1], (String) state[2],
				(String) state[3], Conversions.booleanValue(state[4]), (String) state[5]);
		// Nothing from the call is passed back; run always returns null.
		return null;
	}
}
