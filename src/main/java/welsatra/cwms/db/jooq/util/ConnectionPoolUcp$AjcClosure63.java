package welsatra.cwms.db.jooq.util;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure63 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure63(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) throws Throwable {
		Object[] _state = super.state;
		// Runs the exception handler for a failed getConnection. The slots must stay pool,
		// SQLException, connection, login info, join point, in that order.
		((ConnectionPoolUcp)_state[0]).handleGetConnectionException((SQLException)_state[1],(Connection)_state[2],(ConnectionLoginInfo)_state[3]);
		return null;
	}
}
