/*
 * Runs getNormalConnection for the ConnectionLoginInfo in state[1] on the pool in state[0], and
 * passes back either its result or any exception it throws.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure15 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure15(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((ConnectionPoolUcp)state[0]).getNormalConnection((ConnectionLoginInfo)state[1]);
	}
}
