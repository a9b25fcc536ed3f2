/*
 * Runs isInvalidUserPassErrorCode for the SQLException in state[1] on the pool in state[0].
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$AjcClosure21 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure21(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.booleanObject boxes the primitive boolean result, since run must return an
		// Object.
		return Conversions.booleanObject(((ConnectionPoolUcp)state[0]).isInvalidUserPassErrorCode((SQLException)state[1]));
	}
}
