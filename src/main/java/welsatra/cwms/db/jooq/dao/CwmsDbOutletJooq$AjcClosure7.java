/*
 * Same replay for deleteOutlet_aroundBody6, with the six-slot layout of AjcClosure5: target,
 * Connection, three strings, JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure7 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Returns null once the void body finishes, and exceptions from the body leave run
		// unchanged.
		CwmsDbOutletJooq.deleteOutlet_aroundBody6((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
		return null;
	}
}
