/*
 * Lets around advice resume retrieveCompoundOutletsF by replaying the saved target, Connection,
 * two strings and JoinPoint, and returns the body's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure45 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure45(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		return CwmsDbOutletJooq.retrieveCompoundOutletsF_aroundBody44((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
