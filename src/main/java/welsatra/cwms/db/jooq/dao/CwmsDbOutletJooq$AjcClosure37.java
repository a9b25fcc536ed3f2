/*
 * Lets around advice resume a storeGateChanges call by replaying a list of changes, a date range,
 * a TimeZone and three flags through storeGateChanges_aroundBody36.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbOutletJooq$AjcClosure37 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure37(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The List cast is unchecked, so element types are checked only where the body uses the
		// elements.
		CwmsDbOutletJooq.storeGateChanges_aroundBody36((CwmsDbOutletJooq)state[0], (Connection)state[1], (List)state[2], (Date)state[3], (Date)state[4], (TimeZone)state[5], Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
		return null;
	}
}
