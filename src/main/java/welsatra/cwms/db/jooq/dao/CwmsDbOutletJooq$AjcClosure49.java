/*
 * Lets around advice resume retrieveCompoundOutletF by replaying target, Connection, three strings
 * and JoinPoint, and returns what retrieveCompoundOutletF_aroundBody48 returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure49 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure49(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Reads only this.state; _args is not used.
		return CwmsDbOutletJooq.retrieveCompoundOutletF_aroundBody48((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
	}
}
