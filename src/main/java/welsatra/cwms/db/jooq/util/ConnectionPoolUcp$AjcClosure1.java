/*
 * Runs addShutdownHook on the ConnectionPoolUcp held in state[0] when this AspectJ around closure
 * is run; the args passed to run are ignored.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure1 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).addShutdownHook();
		// Returns null because the wrapped call gives no value.
		return null;
	}
}
