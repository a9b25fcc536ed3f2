package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for the body of getCwmsTimeSeriesId, which GetCwmsTimeSeriesIdClosure's middle layer runs;
 * it returns the body's result to the advice.
 */
public class CwmsDbTsJooq$AjcClosure99 extends AroundClosure {
  public CwmsDbTsJooq$AjcClosure99(Object[] args) {
	super(args);
  }

  /**
   * The args parameter is not read; the call's arguments come from the state given at
   * construction.
   */
  public Object run(Object[] args) {
	Object[] state = super.state;
	// Five slots are read: instance, connection, two strings, and the join point last.
	return CwmsDbTsJooq.getCwmsTimeSeriesId_aroundBody98(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
  }
}
