/*
 * Lets around advice resume a setGateChangeProtection call through
 * setGateChangeProtection_aroundBody40, replaying ten saved slots and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure41 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure41(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Here the first boolean sits in slot 5, ahead of the TimeZone in slot 6, and two more
		// booleans follow in slots 7 and 8.
		CwmsDbOutletJooq.setGateChangeProtection_aroundBody40((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], Conversions.booleanValue(state[5]), (TimeZone)state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
		return null;
	}
}
