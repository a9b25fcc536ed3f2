/*
 * Holds one ScreenAssignT and its join point so the SQL-exception advice around the static
 * apply(ScreenAssignT) can proceed into apply_aroundBody2 and return the record.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.vt.ScreenAssignT;

public class CwmsDbVtJooq$AjcClosure3 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.apply_aroundBody2((ScreenAssignT) state[0], (JoinPoint) state[1]);
	}
}
