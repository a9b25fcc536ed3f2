/*
 * Inner closure for createScreeningId. Given to the SQL-exception advice by
 * createScreeningId_aroundBody14, run casts the nine state entries by position and enters
 * createScreeningId_aroundBody12, which calls the procedure.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure13 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.createScreeningId_aroundBody12((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (String) state[7], (JoinPoint) state[8]);
		return null;
	}
}
