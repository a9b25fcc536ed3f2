/*
 * Stores an intercepted call's arguments and, on run, forwards them to
 * CwmsDbTextJooq.retrieveTextFilter_aroundBody58, returning whatever it returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure59 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure59(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot order must match the body's parameters: instance, Connection, two Strings, then
		// JoinPoint; a mismatch fails with ClassCastException.
		return CwmsDbTextJooq
				.retrieveTextFilter_aroundBody58((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (JoinPoint) state[4]);
	}
}
