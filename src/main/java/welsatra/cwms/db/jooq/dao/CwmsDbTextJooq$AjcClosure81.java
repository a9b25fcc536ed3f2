/*
 * Holds an intercepted call's arguments and, when run, returns
 * CwmsDbTextJooq.convertStrings_aroundBody80 applied to them.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbTextJooq$AjcClosure81 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure81(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only three slots are read: instance, raw List, JoinPoint; no Connection is passed here.
		return CwmsDbTextJooq.convertStrings_aroundBody80((CwmsDbTextJooq) state[0], (List) state[1],
				(JoinPoint) state[2]);
	}
}
