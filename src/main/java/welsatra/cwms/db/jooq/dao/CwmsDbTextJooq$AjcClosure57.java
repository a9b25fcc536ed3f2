/*
 * Keeps an intercepted call's arguments and, when run, passes them to
 * CwmsDbTextJooq.retrieveTextFilter_aroundBody56, returning its result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure57 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure57(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// Values come from state, not from the unused args parameter, in the order instance,
		// Connection, two Strings, JoinPoint.
		Object[] state = this.state;
		return CwmsDbTextJooq
				.retrieveTextFilter_aroundBody56((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (JoinPoint) state[4]);
	}
}
