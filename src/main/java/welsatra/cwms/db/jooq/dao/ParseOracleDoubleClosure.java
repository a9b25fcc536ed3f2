/*
 * Runs parseOracleDouble_aroundBody90 for AspectJ around advice and returns its value, from
 * instance, Oracle result set, Double and join point.
 */
package welsatra.cwms.db.jooq.dao;

import oracle.jdbc.OracleResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseOracleDoubleClosure extends AroundClosure {
  public ParseOracleDoubleClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.parseOracleDouble_aroundBody90(
		(CwmsDbTsJooq)state[0],
		(OracleResultSet)state[1],
		(Double)state[2],
		(JoinPoint)state[3]);
  }
}
