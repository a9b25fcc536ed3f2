/*
 * Runs getTsidTimeZone_aroundBody72 for AspectJ around advice, passing its result straight back;
 * state holds instance, connection, two strings, join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTsidTimeZoneClosure2 extends AroundClosure {
  public GetTsidTimeZoneClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.getTsidTimeZone_aroundBody72(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
  }
}
