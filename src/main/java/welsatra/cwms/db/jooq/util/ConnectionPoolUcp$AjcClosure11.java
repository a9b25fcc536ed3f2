/*
 * Runs getHostSid with login info and a pool data source on the ConnectionPoolUcp held in
 * state[0], and returns its result unchanged.
 */
package welsatra.cwms.db.jooq.util;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure11 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure11(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The casts follow the captured order of target, ConnectionLoginInfo and PoolDataSource;
		// any other order fails with ClassCastException.
		return ((ConnectionPoolUcp)state[0]).getHostSid((ConnectionLoginInfo)state[1],(PoolDataSource)state[2]);
	}
}
