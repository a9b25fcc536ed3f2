/*
 * Holds an intercepted call's arguments and, when run, calls CwmsDbTextJooq.storeText_aroundBody6
 * and returns its long result boxed.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure7 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// run must return an Object, so Conversions.longObject wraps the primitive long; state
		// supplies instance, Connection, three Strings, JoinPoint.
		return Conversions.longObject(
				CwmsDbTextJooq.storeText_aroundBody6((CwmsDbTextJooq) state[0], (Connection) state[1],
						(String) state[2], (String) state[3], (String) state[4],
						(JoinPoint) state[5]));
	}
}
