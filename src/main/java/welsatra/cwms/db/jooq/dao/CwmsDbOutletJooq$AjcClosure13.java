/*
 * Replays a deleteCompoundOutlet call for around advice from seven saved slots: target,
 * Connection, four strings and the JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure13 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// run ignores _args and reads only the stored state.
		CwmsDbOutletJooq.deleteCompoundOutlet_aroundBody12((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint)state[6]);
		return null;
	}
}
