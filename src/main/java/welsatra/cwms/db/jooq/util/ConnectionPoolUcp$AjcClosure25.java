/*
 * Runs persistConnection for the Connection in state[1] on the pool in state[0]; any exception it
 * throws passes out of run, and otherwise null is returned.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure25 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure25(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).persistConnection((Connection)state[1]);
		return null;
	}
}
