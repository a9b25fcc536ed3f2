/*
 * Runs handleGetConnectionException on the pool in state[0] and passes back any exception it
 * throws; otherwise run returns null.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure63 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure63(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).handleGetConnectionException((SQLException)state[1],(Connection)state[2],(ConnectionLoginInfo)state[3]);
		return null;
	}
}
