/*
 * Outer closure for getProcessCriteria, handed to the timer advice by the public method. run casts
 * the nine state entries by position, including the two boolean and two String arrays, and enters
 * getProcessCriteria_aroundBody6.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure7 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.getProcessCriteria_aroundBody6((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (boolean[]) state[4], (String[]) state[5], (boolean[]) state[6], (String[]) state[7], (JoinPoint) state[8]);
		return null;
	}
}
