package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure11 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure11(Object[] args) {
		super(args);
	}

	/**
	 * The state order must match AjcClosure11's creation: dao, connection, screening id,
	 * description, office, join point. Runs the translation layer.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		String state3 = (String) parms[3];
		String state4 = (String) parms[4];
		JoinPoint state5 = (JoinPoint) parms[5];
		CwmsDbVtJooq.updateScreeningIdDesc_aroundBody10(state0, state1, state2, state3, state4, state5);
		return null;
	}
}
