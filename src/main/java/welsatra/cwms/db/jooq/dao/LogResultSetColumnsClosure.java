/*
 * Runs logResultSetColumns_aroundBody92 for AspectJ around advice using three state entries:
 * instance, JDBC result set and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogResultSetColumnsClosure extends AroundClosure {
  public LogResultSetColumnsClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.logResultSetColumns_aroundBody92(
		(CwmsDbTsJooq)state[0],
		(ResultSet)state[1],
		(JoinPoint)state[2]);
	// The body is void, so null returns.
	return null;
  }
}
