/*
 * Replays a retrieveGateChanges call through retrieveGateChanges_aroundBody30 with the eleven-slot
 * layout of AjcClosure29, returning the body's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure31 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure31(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The Dates are passed in slot order, 3 then 4; slots 7 to 9 are unboxed to boolean,
		// boolean and int before the call.
		return CwmsDbOutletJooq.retrieveGateChanges_aroundBody30((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], (TimeZone)state[5], (String)state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), Conversions.intValue(state[9]), (JoinPoint)state[10]);
	}
}
