/*
 * Outer closure for storeScreeningCriteria, handed to the timer advice by the public method; run
 * casts the stored entries by position and enters storeScreeningCriteria_aroundBody18, the
 * SQL-exception layer.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;

public class CwmsDbVtJooq$AjcClosure19 extends AroundClosure {

	public CwmsDbVtJooq$AjcClosure19(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The entry order here has to match the array built in storeScreeningCriteria, because
		// each cast reads a fixed index.
		CwmsDbVtJooq.storeScreeningCriteria_aroundBody18((CwmsDbVtJooq) state[0], (Connection) state[1], (String) state[2], (List) state[3], (String) state[4], (ScreeningControlT) state[5], (String) state[6], Conversions.booleanValue(state[7]), (String) state[8], (String) state[9], (JoinPoint) state[10]);
		return null;
	}
}
