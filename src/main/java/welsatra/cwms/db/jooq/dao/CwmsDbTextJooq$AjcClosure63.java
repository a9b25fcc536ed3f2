/*
 * Holds an intercepted call's arguments and, when run, calls
 * CwmsDbTextJooq.deleteTextFilter_aroundBody62 with the values kept in state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure63 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure63(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbTextJooq.deleteTextFilter_aroundBody62((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
		// The body has no result, so run returns null to satisfy its Object return type.
		return null;
	}
}
