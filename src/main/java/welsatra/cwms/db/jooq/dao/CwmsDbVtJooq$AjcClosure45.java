/*
 * Holds the DAO, a list of id strings and the join point; when the SQL-exception advice proceeds,
 * run enters createCwmsTsIdArray_aroundBody44 and returns the array.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure45 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure45(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.createCwmsTsIdArray_aroundBody44((CwmsDbVtJooq) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
