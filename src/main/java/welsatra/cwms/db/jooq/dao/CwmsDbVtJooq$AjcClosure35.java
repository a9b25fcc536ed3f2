/*
 * Inner closure for assignScreeningId, built by assignScreeningId_aroundBody36 for the
 * SQL-exception advice; run casts the six state entries by position and enters
 * assignScreeningId_aroundBody34.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure35 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure35(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.assignScreeningId_aroundBody34((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (List) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
