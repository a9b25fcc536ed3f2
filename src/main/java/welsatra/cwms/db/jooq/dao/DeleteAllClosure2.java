/*
 * Runs deleteAll_aroundBody64 for AspectJ around advice with the instance, connection, two strings
 * and join point held in state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteAllClosure2 extends AroundClosure {
  public DeleteAllClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	// The args parameter is ignored; only constructor state is used.
	Object[] state = super.state;
	CwmsDbTsJooq.deleteAll_aroundBody64(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	return null;
  }
}
