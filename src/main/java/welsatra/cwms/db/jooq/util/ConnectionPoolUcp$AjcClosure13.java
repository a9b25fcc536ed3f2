package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure13 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure13(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] _state = super.state;
		// Runs the host/SID lookup that works from an open connection. The slots must stay pool,
		// connection, join point, or the casts fail.
		return ConnectionPoolUcp.getHostSid_aroundBody12((ConnectionPoolUcp)_state[0],(Connection)_state[1],(JoinPoint)_state[2]);
	}
}
