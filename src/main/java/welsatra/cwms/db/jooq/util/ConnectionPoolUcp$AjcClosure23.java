/*
 * Runs checkBlacklistedCli on the pool in state[0] with the BlacklistConnectionInfo and
 * SQLException captured in state[1] and state[2], then returns null.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure23 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure23(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).checkBlacklistedCli((BlacklistConnectionInfo)state[1],(SQLException)state[2]);
		return null;
	}
}
