/*
 * Same replay for storeCompoundOutlet_aroundBody54, with the eight-slot layout of AjcClosure53.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbOutletJooq$AjcClosure55 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure55(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The List cast in slot 4 is unchecked, so a list with the wrong element type is caught
		// only where the body reads it.
		CwmsDbOutletJooq.storeCompoundOutlet_aroundBody54((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (List)state[4], Conversions.booleanValue(state[5]), (String)state[6], (JoinPoint)state[7]);
		return null;
	}
}
