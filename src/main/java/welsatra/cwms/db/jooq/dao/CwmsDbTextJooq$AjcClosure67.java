/*
 * Keeps an intercepted call's six-slot argument array and, on run, forwards it to
 * CwmsDbTextJooq.renameTextFilter_aroundBody66.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure67 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure67(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbTextJooq
				.renameTextFilter_aroundBody66((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (String) state[4], (JoinPoint) state[5]);
		// The body is void, so the advice proceeding through this closure always receives null.
		return null;
	}
}
