/*
 * Holds the DAO, a duration-magnitude list and the join point; when the SQL-exception advice
 * proceeds, run enters createScreenDurMagArray_aroundBody24 and returns the collected array.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure25 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure25(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CwmsDbVtJooq.createScreenDurMagArray_aroundBody24((CwmsDbVtJooq) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
