/*
 * Runs logNormalConnectionStart for the ConnectionLoginInfo in state[1] on the pool in state[0],
 * and returns null since the call yields no value.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure51 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure51(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).logNormalConnectionStart((ConnectionLoginInfo)state[1]);
		return null;
	}
}
