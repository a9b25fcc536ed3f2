/*
 * Runs parseTimeSeriesResultSet_aroundBody80 for AspectJ around advice and returns its value from
 * four state entries.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseTimeSeriesResultSetClosure2 extends AroundClosure {
  public ParseTimeSeriesResultSetClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// Entry 1 goes through uncast, as Object.
	return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody80(
		(CwmsDbTsJooq)state[0],
		state[1],
		(String)state[2],
		(JoinPoint)state[3]);
  }
}
