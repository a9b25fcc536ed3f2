package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure35 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure35(Object[] args) {
		super(args);
	}

	/**
	 * The state holds dao, connection, screening id, assignment list, office and join point. Runs
	 * the body.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		List state3 = (List) parms[3];
		String state4 = (String) parms[4];
		JoinPoint state5 = (JoinPoint) parms[5];
		CwmsDbVtJooq.assignScreeningId_aroundBody34(state0, state1, state2, state3, state4, state5);
		return null;
	}
}
