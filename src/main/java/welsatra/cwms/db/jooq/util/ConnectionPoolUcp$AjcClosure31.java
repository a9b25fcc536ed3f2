package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure31 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure31(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) throws Throwable {
		Object[] _state = super.state;
		// Runs setMaxConnections. The count arrives boxed in slot 2, so Conversions.intValue turns
		// it back into an int before the call.
		((ConnectionPoolUcp)_state[0]).setMaxConnections((ConnectionLoginInfo)_state[1],Conversions.intValue(_state[2]));
		return null;
	}
}
