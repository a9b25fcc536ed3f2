/*
 * Runs addJdbcConnectionListener on the pool in state[0] with the JdbcConnectionListener from
 * state[1]; the args given to run are not used.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;

public class ConnectionPoolUcp$AjcClosure41 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure41(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).addJdbcConnectionListener((JdbcConnectionListener)state[1]);
		return null;
	}
}
