/*
 * Holds an intercepted call's arguments and, when run, returns
 * CwmsDbTextJooq.filterText_aroundBody76 applied to them, including two Lists and a boolean.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbTextJooq$AjcClosure77 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure77(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[4] holds the boolean boxed, since state is an Object array;
		// Conversions.booleanValue turns it back into the primitive the body expects.
		return CwmsDbTextJooq
				.filterText_aroundBody76((CwmsDbTextJooq) state[0], (Connection) state[1], (List) state[2],
						(List) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
	}
}
