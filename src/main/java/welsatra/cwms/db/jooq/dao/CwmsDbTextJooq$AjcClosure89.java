/*
 * Holds an intercepted call's arguments and, when run, returns
 * CwmsDbTextJooq.catStdTextF_aroundBody88 called with them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure89 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure89(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The result passes back unchanged; each slot is cast to the body's parameter type, so a
		// wrong type throws ClassCastException.
		return CwmsDbTextJooq.catStdTextF_aroundBody88((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
	}
}
