/*
 * Outer closure for updateScreeningIdDesc. run reads the DAO, connection, three strings and join
 * point back from state in the order the public method stored them, then enters the SQL-exception
 * layer updateScreeningIdDesc_aroundBody10.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure11 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure11(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.updateScreeningIdDesc_aroundBody10((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
		return null;
	}
}
