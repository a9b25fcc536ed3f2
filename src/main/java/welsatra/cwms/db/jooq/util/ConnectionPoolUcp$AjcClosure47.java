/*
 * Runs getConnectionMap on the ConnectionPoolUcp held in state[0] and returns whatever it gives
 * back.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure47 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure47(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return ((ConnectionPoolUcp)state[0]).getConnectionMap();
	}
}
