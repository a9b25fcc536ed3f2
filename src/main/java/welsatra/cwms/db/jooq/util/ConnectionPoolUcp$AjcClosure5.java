/*
 * Runs getDataSource for the ConnectionLoginInfo in state[1] on the pool in state[0], returns the
 * data source object, and lets any exception leave run.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure5 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure5(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((ConnectionPoolUcp)state[0]).getDataSource((ConnectionLoginInfo)state[1]);
	}
}
