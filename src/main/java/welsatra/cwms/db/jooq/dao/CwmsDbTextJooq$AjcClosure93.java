/*
 * Holds the twelve arguments of an intercepted call and, on run, forwards them to
 * CwmsDbTextJooq.storeTsText_aroundBody92, returning null since that body has no result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure93 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure93(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Order is instance, Connection, two Strings, NavigableSet, Date, TimeZone, two booleans
		// unwrapped by Conversions.booleanValue, a boxed Long, a String, then JoinPoint.
		CwmsDbTextJooq.storeTsText_aroundBody92((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (NavigableSet) state[4],
				(Date) state[5], (TimeZone) state[6], Conversions.booleanValue(state[7]),
				Conversions.booleanValue(state[8]), (Long) state[9], (String) state[10],
				(JoinPoint) state[11]);
		return null;
	}
}
