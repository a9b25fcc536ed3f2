/*
 * Lets around advice resume a deleteGateChanges call over a date range by replaying ten saved
 * slots through deleteGateChanges_aroundBody32.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure33 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure33(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Slots 6 to 8 are three boxed booleans unboxed in order; the body is void, so run returns
		// null.
		CwmsDbOutletJooq.deleteGateChanges_aroundBody32((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], (TimeZone)state[5], Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
		return null;
	}
}
