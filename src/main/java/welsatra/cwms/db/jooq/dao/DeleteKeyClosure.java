/*
 * Runs deleteKey_aroundBody54 for AspectJ around advice, casting state entries to instance,
 * connection, two strings and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteKeyClosure extends AroundClosure {
  public DeleteKeyClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.deleteKey_aroundBody54(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	// The body is void, so run hands null back.
	return null;
  }
}
