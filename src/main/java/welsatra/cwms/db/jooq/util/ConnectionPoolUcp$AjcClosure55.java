/*
 * Runs cacheConnectionDS on the pool in state[0] with the DataSource from state[1] and the
 * Connection from state[2], in that order, and returns null.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import javax.sql.DataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure55 extends AroundClosure { 

	public ConnectionPoolUcp$AjcClosure55(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((ConnectionPoolUcp)state[0]).cacheConnectionDS((DataSource)state[1],(Connection)state[2]);
		return null;
	}
}
