/*
 * Runs closeConnectionsForDataSource on the pool in state[0] for the PoolDataSource in state[1],
 * and returns null since the call yields no value.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure39 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure39(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).closeConnectionsForDataSource((PoolDataSource)state[1]);
		return null;
	}
}
