/*
 * Lets around advice resume a gate-change retrieval over a date range, returning what
 * retrieveGateChanges_aroundBody28 returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure29 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure29(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The eleven slots are target, Connection, location, two Dates, TimeZone, a String, two
		// boxed booleans, a boxed int that Conversions.intValue unboxes, and then the JoinPoint.
		return CwmsDbOutletJooq.retrieveGateChanges_aroundBody28((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], (TimeZone)state[5], (String)state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), Conversions.intValue(state[9]), (JoinPoint)state[10]);
	}
}
