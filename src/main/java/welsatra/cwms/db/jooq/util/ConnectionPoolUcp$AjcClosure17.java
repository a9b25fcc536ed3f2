/*
 * Runs clearBlacklistedCli with the BlacklistConnectionInfo from state[1] on the pool in state[0],
 * then returns null because the call yields nothing.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure17 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure17(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).clearBlacklistedCli((BlacklistConnectionInfo)state[1]);
		return null;
	}
}
