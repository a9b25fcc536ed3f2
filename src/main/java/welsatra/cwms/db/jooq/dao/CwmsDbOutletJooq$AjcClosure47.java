/*
 * Same replay for retrieveCompoundOutletsF_aroundBody46, with the five-slot layout of
 * AjcClosure45.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure47 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure47(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The two String slots reach the body in stored order, 2 then 3.
		return CwmsDbOutletJooq.retrieveCompoundOutletsF_aroundBody46((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
