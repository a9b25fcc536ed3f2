/*
 * Outer closure for createScreeningId, handed to the timer advice by the public method. run casts
 * the stored entries by position and enters createScreeningId_aroundBody14, the SQL-exception
 * layer, returning null because the call has no result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure15 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure15(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.createScreeningId_aroundBody14((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (String) state[7], (JoinPoint) state[8]);
		return null;
	}
}
