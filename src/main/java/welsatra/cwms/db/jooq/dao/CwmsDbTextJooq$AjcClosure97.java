/*
 * Holds the twelve arguments of an intercepted call and, on run, forwards them to
 * CwmsDbTextJooq.storeTsTextId_aroundBody96, returning null as that body has no result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure97 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure97(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Each slot is cast to the body's parameter type; state[11] is the JoinPoint, and a slot
		// of the wrong type throws ClassCastException.
		CwmsDbTextJooq.storeTsTextId_aroundBody96((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (NavigableSet) state[4],
				(Date) state[5], (TimeZone) state[6], Conversions.booleanValue(state[7]),
				Conversions.booleanValue(state[8]), (Long) state[9], (String) state[10],
				(JoinPoint) state[11]);
		return null;
	}
}
