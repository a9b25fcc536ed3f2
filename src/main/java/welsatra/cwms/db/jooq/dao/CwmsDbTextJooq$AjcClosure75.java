/*
 * Keeps an intercepted call's arguments and, on run, forwards them to
 * CwmsDbTextJooq.filterText_aroundBody74, returning its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure75 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure75(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter goes unused; all six values come from the state array given to the
	 * constructor.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbTextJooq
				.filterText_aroundBody74((CwmsDbTextJooq) state[0], (Connection) state[1], (String) state[2],
						(String) state[3], (String) state[4], (JoinPoint) state[5]);
	}
}
