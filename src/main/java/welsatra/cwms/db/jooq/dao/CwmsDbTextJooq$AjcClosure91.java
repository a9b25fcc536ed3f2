/*
 * Keeps the twelve arguments of an intercepted call and, when run, passes them to
 * CwmsDbTextJooq.storeTsText_aroundBody90; that body yields no value, so null is returned.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure91 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure91(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[7] and state[8] are unwrapped to primitive booleans, while state[9] stays a boxed
		// Long, so a null there reaches the body unchanged.
		CwmsDbTextJooq.storeTsText_aroundBody90((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (NavigableSet) state[4],
				(Date) state[5], (TimeZone) state[6], Conversions.booleanValue(state[7]),
				Conversions.booleanValue(state[8]), (Long) state[9], (String) state[10],
				(JoinPoint) state[11]);
		return null;
	}
}
