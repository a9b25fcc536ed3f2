/*
 * Inner closure for getProcessCriteria, built by getProcessCriteria_aroundBody6 for the
 * SQL-exception advice. run passes the caller's four out-arrays through unchanged, so
 * getProcessCriteria_aroundBody4 writes results straight into them.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure5 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure5(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.getProcessCriteria_aroundBody4((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (boolean[]) state[4], (String[]) state[5], (boolean[]) state[6], (String[]) state[7], (JoinPoint) state[8]);
		return null;
	}
}
