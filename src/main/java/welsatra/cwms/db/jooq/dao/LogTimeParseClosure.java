/*
 * Runs logTimeParse_aroundBody88 for AspectJ around advice with instance, timestamp, Double,
 * Number and join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogTimeParseClosure extends AroundClosure {
  public LogTimeParseClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.logTimeParse_aroundBody88(
		(CwmsDbTsJooq)state[0],
		(Timestamp)state[1],
		(Double)state[2],
		(Number)state[3],
		(JoinPoint)state[4]);
	// The void body yields nothing, so null is returned.
	return null;
  }
}
