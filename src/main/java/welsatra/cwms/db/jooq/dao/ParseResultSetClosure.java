/*
 * Runs parseResultSet_aroundBody84 for AspectJ around advice and returns its value, using
 * instance, JDBC result set, string and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResultSetClosure extends AroundClosure {
  public ParseResultSetClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.parseResultSet_aroundBody84(
		(CwmsDbTsJooq)state[0],
		(ResultSet)state[1],
		(String)state[2],
		(JoinPoint)state[3]);
  }
}
