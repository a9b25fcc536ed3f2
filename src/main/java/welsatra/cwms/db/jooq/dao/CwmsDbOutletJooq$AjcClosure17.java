/*
 * Lets around advice resume a storeOutlets call by replaying the saved outlet list, string and
 * flag through storeOutlets_aroundBody16.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbOutletJooq$AjcClosure17 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure17(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Slot 4 holds the flag boxed, and Conversions.booleanValue unboxes it for the primitive
		// parameter; the List cast is unchecked.
		CwmsDbOutletJooq.storeOutlets_aroundBody16((CwmsDbOutletJooq)state[0], (Connection)state[1], (List)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
