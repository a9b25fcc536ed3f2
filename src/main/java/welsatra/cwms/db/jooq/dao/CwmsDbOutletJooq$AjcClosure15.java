/*
 * Same replay for deleteCompoundOutlet_aroundBody14, with the seven-slot layout of AjcClosure13.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure15 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure15(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The four String slots are passed in stored order, so swapping them when the state is
		// filled would send values to the wrong parameters without any cast failing.
		CwmsDbOutletJooq.deleteCompoundOutlet_aroundBody14((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint)state[6]);
		return null;
	}
}
