/*
 * Runs the single-argument getConnection on the pool in state[0] with the ConnectionLoginInfo in
 * state[1], and returns the connection object it produces.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure27 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure27(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((ConnectionPoolUcp)state[0]).getConnection((ConnectionLoginInfo)state[1]);
	}
}
