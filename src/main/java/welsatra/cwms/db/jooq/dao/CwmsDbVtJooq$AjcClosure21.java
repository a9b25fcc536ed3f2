package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;

public class CwmsDbVtJooq$AjcClosure21 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure21(Object[] args) {
		super(args);
	}

	/**
	 * The state holds dao, control flags and join point, in that order. Runs the control
	 * conversion body.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		ScreeningControlT state1 = (ScreeningControlT) parms[1];
		JoinPoint state2 = (JoinPoint) parms[2];
		return CwmsDbVtJooq.createScreeningControl_aroundBody20(state0, state1, state2);
	}
}
