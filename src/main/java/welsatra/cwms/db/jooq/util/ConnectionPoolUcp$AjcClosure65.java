package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure65 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure65(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] _state = super.state;
		// Runs the logging step that starts data source lookup for a login. It is void, so run
		// returns null.
		((ConnectionPoolUcp)_state[0]).logStartGetDataSource((ConnectionLoginInfo)_state[1]);
		return null;
	}
}
