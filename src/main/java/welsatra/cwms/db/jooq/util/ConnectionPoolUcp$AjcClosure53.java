/*
 * Runs logGetConnectionTime on the pool in state[0] and returns null.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$AjcClosure53 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure53(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).logGetConnectionTime(Conversions.longValue(state[1]));
		return null;
	}
}
