/*
 * Inner closure for getScreeningCode, built by getScreeningCode_aroundBody32 for the SQL-exception
 * advice; run enters getScreeningCode_aroundBody30 and returns the BigDecimal it gets.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure31 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure31(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.getScreeningCode_aroundBody30((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (Double) state[3], (JoinPoint) state[4]);
	}
}
