/*
 * Holds an intercepted call's arguments and, when run, calls CwmsDbTextJooq.storeText_aroundBody8
 * and returns its long result boxed.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure9 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure9(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Primitives cross the Object-typed state and return value boxed: state[5] is unwrapped
		// with Conversions.booleanValue and the long result is wrapped with
		// Conversions.longObject.
		return Conversions.longObject(
				CwmsDbTextJooq.storeText_aroundBody8((CwmsDbTextJooq) state[0], (Connection) state[1],
						(String) state[2], (String) state[3], (String) state[4],
						Conversions.booleanValue(state[5]), (JoinPoint) state[6]));
	}
}
