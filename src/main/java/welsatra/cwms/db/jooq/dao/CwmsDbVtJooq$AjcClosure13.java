package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure13 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure13(Object[] args) {
		super(args);
	}

	/**
	 * The state order must match: dao, connection, five strings in the createScreeningId argument
	 * order, office, then join point. Runs the body.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		String state3 = (String) parms[3];
		String state4 = (String) parms[4];
		String state5 = (String) parms[5];
		String state6 = (String) parms[6];
		String state7 = (String) parms[7];
		JoinPoint state8 = (JoinPoint) parms[8];
		CwmsDbVtJooq.createScreeningId_aroundBody12(state0, state1, state2, state3, state4, state5, state6, state7, state8);
		return null;
	}
}
