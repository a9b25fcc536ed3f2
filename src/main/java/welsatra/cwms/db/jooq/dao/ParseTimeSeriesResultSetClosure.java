/*
 * Runs parseTimeSeriesResultSet_aroundBody78 for AspectJ around advice, returning its value from
 * four state entries.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseTimeSeriesResultSetClosure extends AroundClosure {
  public ParseTimeSeriesResultSetClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// Entry 1 is passed as a plain Object, with no cast.
	return CwmsDbTsJooq.parseTimeSeriesResultSet_aroundBody78(
		(CwmsDbTsJooq)state[0],
		state[1],
		(String)state[2],
		(JoinPoint)state[3]);
  }
}
