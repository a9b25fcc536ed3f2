/*
 * Runs deleteKey_aroundBody56 for AspectJ around advice with the instance, connection, two strings
 * and join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteKeyClosure2 extends AroundClosure {
  public DeleteKeyClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	// Reads the constructor array; the run argument array goes unused.
	Object[] state = super.state;
	CwmsDbTsJooq.deleteKey_aroundBody56(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	return null;
  }
}
