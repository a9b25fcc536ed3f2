/*
 * Keeps an intercepted call's arguments and, on run, returns what
 * CwmsDbTextJooq.filterText_aroundBody70 produces from them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure71 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure71(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots in order: instance, Connection, String, raw List, String, JoinPoint; the List
		// passes without its element type being checked.
		return CwmsDbTextJooq
				.filterText_aroundBody70((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(List) state[3], (String) state[4], (JoinPoint) state[5]);
	}
}
