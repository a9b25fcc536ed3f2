/*
 * Runs checkInvalidCredentialsAttempt on the pool in state[0], giving it the
 * BlacklistConnectionInfo from state[1] and the SQLException from state[2].
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure19 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure19(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).checkInvalidCredentialsAttempt((BlacklistConnectionInfo)state[1],(SQLException)state[2]);
		// Null is returned only if the check completes; any exception it throws leaves run
		// instead.
		return null;
	}
}
