/*
 * Holds an intercepted call's arguments and, when run, returns the result of
 * CwmsDbTextJooq.filterText_aroundBody72.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure73 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure73(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// This body takes three Strings after the Connection; a non-String in slots 2 to 4 throws
		// ClassCastException.
		return CwmsDbTextJooq
				.filterText_aroundBody72((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (String) state[4], (JoinPoint) state[5]);
	}
}
