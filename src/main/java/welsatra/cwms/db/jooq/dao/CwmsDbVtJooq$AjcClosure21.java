/*
 * Holds the DAO, one ScreeningControlT and its join point so the SQL-exception advice around
 * createScreeningControl can proceed into createScreeningControl_aroundBody20 and return the
 * record.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;

public class CwmsDbVtJooq$AjcClosure21 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure21(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.createScreeningControl_aroundBody20((CwmsDbVtJooq) state[0], (ScreeningControlT) state[1], (JoinPoint) state[2]);
	}
}
