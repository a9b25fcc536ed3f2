/*
 * Keeps an intercepted call's arguments and, on run, passes them to
 * CwmsDbTextJooq.deleteTextFilter_aroundBody60, which yields no value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure61 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure61(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbTextJooq.deleteTextFilter_aroundBody60((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
		// The body returns nothing, so null goes back to the advice that proceeded.
		return null;
	}
}
