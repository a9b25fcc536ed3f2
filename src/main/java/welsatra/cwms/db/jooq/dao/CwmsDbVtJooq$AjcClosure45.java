package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbVtJooq$AjcClosure45 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure45(Object[] args) {
		super(args);
	}

	/**
	 * The state holds dao, id list and join point. Runs the id array body.
	 */
	public Object run(Object[] args) {
		Object[] parms = this.state;
		CwmsDbVtJooq state0 = (CwmsDbVtJooq) parms[0];
		List state1 = (List) parms[1];
		JoinPoint state2 = (JoinPoint) parms[2];
		return CwmsDbVtJooq.createCwmsTsIdArray_aroundBody44(state0, state1, state2);
	}
}
