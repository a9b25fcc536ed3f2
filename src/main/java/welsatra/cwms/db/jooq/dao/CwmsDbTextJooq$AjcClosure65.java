/*
 * Holds an intercepted call's arguments and, when run, calls
 * CwmsDbTextJooq.renameTextFilter_aroundBody64, which takes three Strings after the Connection.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure65 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure65(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbTextJooq
				.renameTextFilter_aroundBody64((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (String) state[4], (JoinPoint) state[5]);
		// Null is returned because the body yields no value; the JoinPoint sits last, in state[5].
		return null;
	}
}
