/*
 * Lets around advice resume a deleteOutlet call from six saved slots: target, Connection, three
 * strings and the JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure5 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure5(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The body is void, so run returns null.
		CwmsDbOutletJooq.deleteOutlet_aroundBody4((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
		return null;
	}
}
