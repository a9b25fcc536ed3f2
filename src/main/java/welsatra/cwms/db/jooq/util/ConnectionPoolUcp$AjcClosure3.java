/*
 * Runs shutdownHook on the ConnectionPoolUcp held in state[0] when run, ignores run's args and
 * returns null.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure3 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).shutdownHook();
		return null;
	}
}
