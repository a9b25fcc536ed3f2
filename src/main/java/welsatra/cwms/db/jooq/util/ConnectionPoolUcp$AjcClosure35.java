package welsatra.cwms.db.jooq.util;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure35 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure35(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] _state = super.state;
		// Runs the body that closes the connection map belonging to one pool data source. The
		// state order must stay pool, data source, join point.
		((ConnectionPoolUcp)_state[0]).closeConnectionMapForDataSource((PoolDataSource)_state[1]);
		return null;
	}
}
