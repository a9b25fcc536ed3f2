package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure51 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure51(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] _state = super.state;
		// Runs the logging step that marks the start of a normal connection for a login. The
		// method is void, so run returns null.
		ConnectionPoolUcp.logNormalConnectionStart_aroundBody50((ConnectionPoolUcp)_state[0],(ConnectionLoginInfo)_state[1],(JoinPoint)_state[2]);
		return null;
	}
}
