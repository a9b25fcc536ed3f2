package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;

public class CwmsDbVtJooq$AjcClosure17 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure17(Object[] args) {
		super(args);
	}

	/**
	 * Index 7 holds the boxed ignoreNulls flag, which is unboxed here. The remaining order follows
	 * storeScreeningCriteria's parameters, ending with the join point. Runs the body.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		Connection state1 = (Connection) parms[1];
		String state2 = (String) parms[2];
		List state3 = (List) parms[3];
		String state4 = (String) parms[4];
		ScreeningControlT state5 = (ScreeningControlT) parms[5];
		String state6 = (String) parms[6];
		boolean state7 = Conversions.booleanValue(parms[7]);
		String state8 = (String) parms[8];
		String state9 = (String) parms[9];
		JoinPoint state10 = (JoinPoint) parms[10];
		CwmsDbVtJooq.storeScreeningCriteria_aroundBody16(state0, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10);
		return null;
	}
}
