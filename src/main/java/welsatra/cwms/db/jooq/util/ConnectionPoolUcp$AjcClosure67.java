/*
 * Runs setupConnection on the pool in state[0] with the OracleConnection in state[1] and the
 * String in state[2]; any exception it throws passes out of run.
 */
package welsatra.cwms.db.jooq.util;

import oracle.jdbc.OracleConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure67 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure67(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).setupConnection((OracleConnection)state[1],(String)state[2]);
		return null;
	}
}
