package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure17 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure17(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] _state = super.state;
		// Runs the body that clears a blacklist entry. The method is void, so run always hands
		// null back to the advice.
		((ConnectionPoolUcp)_state[0]).clearBlacklistedCli((BlacklistConnectionInfo)_state[1]);
		return null;
	}
}
