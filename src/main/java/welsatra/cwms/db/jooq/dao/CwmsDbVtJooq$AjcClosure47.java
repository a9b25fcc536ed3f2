/*
 * Inner closure for renameScreeningId, built by renameScreeningId_aroundBody48 for the
 * SQL-exception advice; run casts the old id, new id and office by position and enters
 * renameScreeningId_aroundBody46.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure47 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure47(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.renameScreeningId_aroundBody46((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
