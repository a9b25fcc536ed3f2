/*
 * Lets around advice resume a single-outlet retrieval by location, returning what
 * retrieveOutlet_aroundBody20 returns for the saved target, Connection and location.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

public class CwmsDbOutletJooq$AjcClosure21 extends AroundClosure {
	public CwmsDbOutletJooq$AjcClosure21(Object[] args) {
		super(args);
	}

	public Object run(Object[] _args) {
		Object[] state = this.state;
		// The JoinPoint in slot 3 is passed last, matching the body's parameter order.
		return CwmsDbOutletJooq.retrieveOutlet_aroundBody20((CwmsDbOutletJooq)state[0], (Connection)state[1], (LocationRefType)state[2], (JoinPoint)state[3]);
	}
}
