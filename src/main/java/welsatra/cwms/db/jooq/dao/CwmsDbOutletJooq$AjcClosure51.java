/*
 * Same replay for retrieveCompoundOutletF_aroundBody50, with the six-slot layout of AjcClosure49.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure51 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure51(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The three String slots are cast in order 2, 3, 4, so the order they were filled in
		// decides which parameter each one reaches.
		return CwmsDbOutletJooq.retrieveCompoundOutletF_aroundBody50((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
	}
}
