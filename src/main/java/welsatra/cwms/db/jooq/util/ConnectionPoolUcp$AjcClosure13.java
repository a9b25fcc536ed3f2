/*
 * Runs the Connection overload of getHostSid on the pool in state[0] and returns its result.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure13 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure13(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// state[1] must be a Connection, which selects this overload rather than the two-argument
		// one.
		return ((ConnectionPoolUcp)state[0]).getHostSid((Connection)state[1]);
	}
}
