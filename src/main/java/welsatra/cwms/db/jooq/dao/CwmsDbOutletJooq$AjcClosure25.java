/*
 * Lets around advice resume a storeOutlet call for one ProjectStructureType, replaying it through
 * storeOutlet_aroundBody24 and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

public class CwmsDbOutletJooq$AjcClosure25 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure25(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Slot 4 is a boxed Boolean that Conversions.booleanValue unboxes; slots 2 and 3 are cast
		// straight to their declared types.
		CwmsDbOutletJooq.storeOutlet_aroundBody24((CwmsDbOutletJooq)state[0], (Connection)state[1], (ProjectStructureType)state[2], (String)state[3], Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
