/*
 * Inner closure for unassignScreeningId, built by unassignScreeningId_aroundBody42 for the
 * SQL-exception advice. run unboxes unassignAll from state[4] and enters
 * unassignScreeningId_aroundBody40, which converts the ids and calls the procedure.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbVtJooq$AjcClosure41 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure41(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CwmsDbVtJooq.unassignScreeningId_aroundBody40((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (List) state[3], Conversions.booleanValue(state[4]), (String) state[5], (JoinPoint) state[6]);
		return null;
	}
}
