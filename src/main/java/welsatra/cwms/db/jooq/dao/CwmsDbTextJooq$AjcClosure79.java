/*
 * Keeps an intercepted call's arguments and, on run, returns the result of
 * CwmsDbTextJooq.filterText_aroundBody78.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure79 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure79(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body takes a primitive boolean, so state[4], stored boxed, is unwrapped by
		// Conversions.booleanValue; the two Lists pass as raw types.
		return CwmsDbTextJooq
				.filterText_aroundBody78((CwmsDbTextJooq) state[0], (Connection) state[1], (List) state[2],
						(List) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
	}
}
