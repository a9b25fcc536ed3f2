/*
 * Runs closeDataSource for the ConnectionLoginInfo in state[1] on the pool in state[0]; any
 * exception it throws leaves run, and otherwise null is returned.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure33 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure33(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).closeDataSource((ConnectionLoginInfo)state[1]);
		return null;
	}
}
