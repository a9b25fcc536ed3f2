package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure23 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure23(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) throws Throwable {
		Object[] _state = super.state;
		// Runs the blacklist check for the given entry and SQLException. The body returns nothing,
		// so the advice always receives null from run.
		((ConnectionPoolUcp)_state[0]).checkBlacklistedCli((BlacklistConnectionInfo)_state[1],(SQLException)_state[2]);
		return null;
	}
}
