/*
 * Runs setTsidTimeZone_aroundBody74 for AspectJ around advice, using instance, connection and
 * three strings from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTsidTimeZoneClosure extends AroundClosure {
  public SetTsidTimeZoneClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// The join point sits at index 5 after the three strings.
	CwmsDbTsJooq.setTsidTimeZone_aroundBody74(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(String)state[4],
		(JoinPoint)state[5]);
	// The body is void, so null returns.
	return null;
  }
}
