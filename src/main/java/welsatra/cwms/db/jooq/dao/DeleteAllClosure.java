/*
 * Runs deleteAll_aroundBody62 for AspectJ around advice, using the instance, connection, two
 * strings and join point captured at construction.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteAllClosure extends AroundClosure {
  public DeleteAllClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.deleteAll_aroundBody62(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	// The body is void, so the advice receives null.
	return null;
  }
}
