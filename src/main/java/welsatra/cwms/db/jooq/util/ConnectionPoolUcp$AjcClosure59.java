/*
 * Runs setSessionVariables on the pool in state[0] and returns null once it completes.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure59 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure59(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).setSessionVariables((Connection)state[1],(String)state[2],(String)state[3]);
		return null;
	}
}
