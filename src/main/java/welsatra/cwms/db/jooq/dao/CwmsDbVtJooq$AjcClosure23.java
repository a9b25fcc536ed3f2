/*
 * Holds the DAO, the criteria list and the join point; when the SQL-exception advice proceeds, run
 * enters createScreenCritArray_aroundBody22 and returns the built array.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure23 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure23(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.createScreenCritArray_aroundBody22((CwmsDbVtJooq) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
