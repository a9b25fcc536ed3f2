package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbVtJooq$AjcClosure43 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure43(Object[] args) {
		super(args);
	}

	/**
	 * Same layout as AjcClosure41, with the flag at index 4. This one runs the translation layer.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		List state3 = (List) parms[3];
		boolean state4 = Conversions.booleanValue(parms[4]);
		String state5 = (String) parms[5];
		JoinPoint state6 = (JoinPoint) parms[6];
		CwmsDbVtJooq.unassignScreeningId_aroundBody42(state0, state1, state2, state3, state4, state5, state6);
		return null;
	}
}
