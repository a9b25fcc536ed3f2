/*
 * Same replay for setGateChangeProtection_aroundBody42, with the slot layout of AjcClosure41.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure43 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure43(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Each boolean slot is unboxed by Conversions.booleanValue, and the casts and unboxing
		// must follow the order the state was filled, or the call fails or gets misplaced values.
		CwmsDbOutletJooq.setGateChangeProtection_aroundBody42((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], Conversions.booleanValue(state[5]), (TimeZone)state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
		return null;
	}
}
