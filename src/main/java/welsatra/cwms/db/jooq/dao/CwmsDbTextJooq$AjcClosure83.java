/*
 * Keeps an intercepted call's arguments and, on run, returns the result of
 * CwmsDbTextJooq.filterText_aroundBody82.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure83 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure83(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: instance, Connection, raw List, String, boxed boolean, JoinPoint;
		// Conversions.booleanValue unwraps state[4] for the body's primitive parameter.
		return CwmsDbTextJooq
				.filterText_aroundBody82((CwmsDbTextJooq) state[0], (Connection) state[1], (List) state[2],
						(String) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
	}
}
