/*
 * Inner closure for deleteScreeningId, built by deleteScreeningId_aroundBody28 for the
 * SQL-exception advice. run casts the stored entries by position, unboxes the cascade flag from
 * state[6], and enters deleteScreeningId_aroundBody26.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbVtJooq$AjcClosure27 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure27(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.deleteScreeningId_aroundBody26((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.booleanValue(state[6]), (String) state[7], (JoinPoint) state[8]);
		return null;
	}
}
