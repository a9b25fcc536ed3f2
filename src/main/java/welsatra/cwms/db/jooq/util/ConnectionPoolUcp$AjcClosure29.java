/*
 * Runs the two-argument getConnection on the pool in state[0] and returns its result.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure29 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure29(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// state[2] must be a String, which selects this overload rather than the one that takes
		// only a ConnectionLoginInfo.
		return ((ConnectionPoolUcp)state[0]).getConnection((ConnectionLoginInfo)state[1],(String)state[2]);
	}
}
