/*
 * Replays a storeOutlets call for around advice through storeOutlets_aroundBody18, with the
 * six-slot layout of AjcClosure17.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbOutletJooq$AjcClosure19 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure19(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Returns null because the body is void, so the closure yields no value for this call.
		CwmsDbOutletJooq.storeOutlets_aroundBody18((CwmsDbOutletJooq)state[0], (Connection)state[1], (List)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
