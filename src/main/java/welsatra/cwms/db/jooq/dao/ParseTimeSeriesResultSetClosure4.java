/*
 * Runs parseTimeSeriesResultSet_aroundBody96 for AspectJ around advice, returning its value from
 * instance, an uncast object and join point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseTimeSeriesResultSetClosure4 extends AroundClosure {
  public ParseTimeSeriesResultSetClosure4(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody96(
		(CwmsDbTsJooq)state[0],
		state[1],
		(JoinPoint)state[2]);
  }
}
