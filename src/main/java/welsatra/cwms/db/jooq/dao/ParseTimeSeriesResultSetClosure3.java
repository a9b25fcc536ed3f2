/*
 * Runs parseTimeSeriesResultSet_aroundBody94 for AspectJ around advice, returning its value from
 * instance, an uncast object and join point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseTimeSeriesResultSetClosure3 extends AroundClosure {
  public ParseTimeSeriesResultSetClosure3(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody94(
		(CwmsDbTsJooq)state[0],
		state[1],
		(JoinPoint)state[2]);
  }
}
