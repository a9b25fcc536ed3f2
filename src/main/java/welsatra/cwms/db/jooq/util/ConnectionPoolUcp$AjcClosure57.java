/*
 * Runs logPostGetConnection on the pool in state[0] with the ConnectionLoginInfo in state[1] and
 * the Connection in state[2], then returns null because the call yields nothing.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure57 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure57(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).logPostGetConnection((ConnectionLoginInfo)state[1],(Connection)state[2]);
		return null;
	}
}
