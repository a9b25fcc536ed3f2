/*
 * Runs getTsidTimeZone_aroundBody70 for AspectJ around advice and returns its result, built from
 * instance, connection, two strings and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTsidTimeZoneClosure extends AroundClosure {
  public GetTsidTimeZoneClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.getTsidTimeZone_aroundBody70(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
  }
}
