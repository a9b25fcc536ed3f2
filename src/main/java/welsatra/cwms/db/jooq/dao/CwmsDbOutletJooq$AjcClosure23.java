/*
 * Same replay for retrieveOutlet_aroundBody22, using four slots: target, Connection, location and
 * JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure23 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure23(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The result goes back unchanged, so advice that proceeds through this closure sees
		// exactly the body's return value.
		return CwmsDbOutletJooq.retrieveOutlet_aroundBody22((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (JoinPoint)state[3]);
	}
}
