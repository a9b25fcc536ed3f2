/*
 * Runs setTsidTimeZone_aroundBody76 for AspectJ around advice with instance, connection, three
 * strings and join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTsidTimeZoneClosure2 extends AroundClosure {
  public SetTsidTimeZoneClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.setTsidTimeZone_aroundBody76(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(String)state[4],
		(JoinPoint)state[5]);
	// Nothing comes back from the void body, so run returns null.
	return null;
  }
}
