/*
 * Same replay for deleteGateChanges_aroundBody34, using the ten-slot layout of AjcClosure33.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure35 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure35(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The three flags share one type, so swapping them when the state is filled would still
		// run but reach the wrong parameters, because the casts check only types.
		CwmsDbOutletJooq.deleteGateChanges_aroundBody34((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (Date)state[3], (Date)state[4], (TimeZone)state[5], Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint)state[9]);
		return null;
	}
}
