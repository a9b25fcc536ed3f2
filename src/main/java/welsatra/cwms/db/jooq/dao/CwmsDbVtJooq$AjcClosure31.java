package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure31 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure31(Object[] args) {
		super(args);
	}

	/**
	 * The state holds dao, connection, screening id, office code and join point. Returns the
	 * body's result, which may be null.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		Double state3 = (Double) parms[3];
		JoinPoint state4 = (JoinPoint) parms[4];
		return CwmsDbVtJooq.getScreeningCode_aroundBody30(state0, state1, state2, state3, state4);
	}
}
