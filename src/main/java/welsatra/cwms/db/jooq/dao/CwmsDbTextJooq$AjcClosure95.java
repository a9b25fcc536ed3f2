/*
 * Keeps the twelve arguments of an intercepted call and, when run, passes them to
 * CwmsDbTextJooq.storeTsTextId_aroundBody94; null is returned because that body yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure95 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure95(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The NavigableSet is cast raw, so its element type is not checked; the two boolean slots
		// are unwrapped while the Long slot is passed boxed.
		CwmsDbTextJooq.storeTsTextId_aroundBody94((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (NavigableSet) state[4],
				(Date) state[5], (TimeZone) state[6], Conversions.booleanValue(state[7]),
				Conversions.booleanValue(state[8]), (Long) state[9], (String) state[10],
				(JoinPoint) state[11]);
		return null;
	}
}
