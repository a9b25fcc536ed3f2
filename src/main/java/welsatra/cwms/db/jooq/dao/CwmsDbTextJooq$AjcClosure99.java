/*
 * Keeps the thirteen arguments of an intercepted call and, when run, returns what
 * CwmsDbTextJooq.retrieveTsTextF_aroundBody98 produces from them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure99 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure99(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Three Date slots come before the TimeZone; state[8] is unwrapped to a primitive boolean,
		// while the two Long slots stay boxed and may be null.
		return CwmsDbTextJooq.retrieveTsTextF_aroundBody98((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5],
				(Date) state[6], (TimeZone) state[7], Conversions.booleanValue(state[8]),
				(Long) state[9], (Long) state[10], (String) state[11],
				(JoinPoint) state[12]);
	}
}
