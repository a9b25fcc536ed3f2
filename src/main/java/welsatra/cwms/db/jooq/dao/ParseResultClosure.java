/*
 * Runs parseResult_aroundBody82 for AspectJ around advice, returning its value; state holds
 * instance, jOOQ Result, a string and join point.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Result;

public class ParseResultClosure extends AroundClosure {
  public ParseResultClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	return CwmsDbTsJooq.parseResult_aroundBody82(
		(CwmsDbTsJooq)state[0],
		(Result)state[1],
		(String)state[2],
		(JoinPoint)state[3]);
  }
}
