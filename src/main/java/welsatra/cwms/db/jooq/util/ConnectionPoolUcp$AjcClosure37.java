/*
 * Runs closeAll on the ConnectionPoolUcp held in state[0] when run; run's args are ignored and
 * null is returned.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure37 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure37(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).closeAll();
		return null;
	}
}
