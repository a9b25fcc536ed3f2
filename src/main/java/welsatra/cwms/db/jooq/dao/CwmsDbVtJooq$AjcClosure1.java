/*
 * Holds one ScreenDurMagType and its join point so the SQL-exception advice around the static
 * apply(ScreenDurMagType) can proceed into apply_aroundBody0 and return the converted record.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType;

public class CwmsDbVtJooq$AjcClosure1 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.apply_aroundBody0((ScreenDurMagType) state[0], (JoinPoint) state[1]);
	}
}
