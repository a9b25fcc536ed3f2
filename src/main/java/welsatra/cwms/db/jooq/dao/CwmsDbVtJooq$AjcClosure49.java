/*
 * Outer closure for renameScreeningId, handed to the timer advice by the public method; run casts
 * the stored entries by position and enters renameScreeningId_aroundBody48, returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure49 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure49(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.renameScreeningId_aroundBody48((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
