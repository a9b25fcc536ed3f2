/*
 * Outer closure for getScreeningCode, handed to the timer advice by the public method; run enters
 * getScreeningCode_aroundBody32 and returns its BigDecimal as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure33 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure33(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.getScreeningCode_aroundBody32((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (Double) state[3], (JoinPoint) state[4]);
	}
}
