package welsatra.cwms.db.jooq.util;

import oracle.jdbc.OracleConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure67 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure67(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) throws Throwable {
		Object[] _state = super.state;
		// Runs setupConnection. Slot 1 must be an OracleConnection, not just a
		// java.sql.Connection, and slot 2 carries the String argument.
		((ConnectionPoolUcp)_state[0]).setupConnection((OracleConnection)_state[1],(String)_state[2]);
		return null;
	}
}
