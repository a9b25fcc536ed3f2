/*
 * Runs getConnectionDSMap on the ConnectionPoolUcp held in state[0] and returns whatever it gives
 * back.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure49 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure49(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return ((ConnectionPoolUcp)state[0]).getConnectionDSMap();
	}
}
