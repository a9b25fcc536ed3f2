package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure49 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure49(Object[] args) {
		super(args);
	}

	/**
	 * Same layout as AjcClosure47. This one runs the translation layer.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		String state3 = (String) parms[3];
		String state4 = (String) parms[4];
		JoinPoint state5 = (JoinPoint) parms[5];
		CwmsDbVtJooq.renameScreeningId_aroundBody48(state0, state1, state2, state3, state4, state5);
		return null;
	}
}
