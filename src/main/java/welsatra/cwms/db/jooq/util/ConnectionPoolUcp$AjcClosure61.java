/*
 * Runs startTrace for the Connection in state[1] on the pool in state[0], ignores run's args and
 * returns null.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure61 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure61(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).startTrace((Connection)state[1]);
		return null;
	}
}
