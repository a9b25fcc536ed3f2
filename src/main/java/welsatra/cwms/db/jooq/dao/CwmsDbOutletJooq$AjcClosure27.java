/*
 * Replays a storeOutlet call through storeOutlet_aroundBody26 with the six-slot layout of
 * AjcClosure25.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

public class CwmsDbOutletJooq$AjcClosure27 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure27(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// A ClassCastException is thrown if any slot holds a type other than the body's parameter
		// at that position.
		CwmsDbOutletJooq.storeOutlet_aroundBody26((CwmsDbOutletJooq)state[0], (Connection)state[1], (ProjectStructureType)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
