/*
 * Runs setMaxConnections on the pool in state[0] for the ConnectionLoginInfo in state[1].
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure31 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure31(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).setMaxConnections((ConnectionLoginInfo)state[1],Conversions.intValue(state[2]));
		return null;
	}
}
