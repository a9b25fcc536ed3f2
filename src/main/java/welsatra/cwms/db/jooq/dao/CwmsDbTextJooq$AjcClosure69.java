/*
 * Holds an intercepted call's arguments and, when run, returns the result of
 * CwmsDbTextJooq.filterText_aroundBody68 called with them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure69 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure69(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[3] is cast to a raw List, so its element type is not checked here.
		return CwmsDbTextJooq
				.filterText_aroundBody68((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(List) state[3], (String) state[4], (JoinPoint) state[5]);
	}
}
