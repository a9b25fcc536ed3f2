/*
 * Outer closure for assignScreeningId, handed to the timer advice by the public method; run casts
 * the stored entries by position and enters assignScreeningId_aroundBody36, returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure37 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure37(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.assignScreeningId_aroundBody36((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (List) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
