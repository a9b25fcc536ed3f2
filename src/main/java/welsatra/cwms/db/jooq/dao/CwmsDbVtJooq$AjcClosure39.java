/*
 * Holds the DAO, an assignment list and the join point; when the SQL-exception advice proceeds,
 * run enters createScreenAssignArray_aroundBody38 and returns the array.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure39 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure39(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.createScreenAssignArray_aroundBody38((CwmsDbVtJooq) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
