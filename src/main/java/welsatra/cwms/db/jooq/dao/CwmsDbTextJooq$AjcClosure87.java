/*
 * Keeps an intercepted call's arguments and, on run, returns the result of
 * CwmsDbTextJooq.catStdTextF_aroundBody86.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure87 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure87(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Five slots are read: instance, Connection, two Strings, JoinPoint; run's own args
		// parameter is not used.
		return CwmsDbTextJooq.catStdTextF_aroundBody86((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
	}
}
