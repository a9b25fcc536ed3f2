/*
 * Lets around advice resume a retrieveOutlets call by keeping its target and arguments and
 * replaying them when run is called.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure1 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// Slot order is target, Connection, location, JoinPoint; filling the array in any other
		// order would make these casts fail.
		return CwmsDbOutletJooq.retrieveOutlets_aroundBody0((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (JoinPoint)state[3]);
	}
}
