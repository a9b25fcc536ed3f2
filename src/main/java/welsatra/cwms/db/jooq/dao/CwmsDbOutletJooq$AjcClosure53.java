/*
 * Lets around advice resume storeCompoundOutlet by replaying two strings, a list, a flag and a
 * trailing string through storeCompoundOutlet_aroundBody52.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbOutletJooq$AjcClosure53 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure53(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Slot 5 is unboxed by Conversions.booleanValue, and slot 6, a String, comes after it.
		CwmsDbOutletJooq.storeCompoundOutlet_aroundBody52((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (List)state[4], Conversions.booleanValue(state[5]), (String)state[6], (JoinPoint)state[7]);
		return null;
	}
}
