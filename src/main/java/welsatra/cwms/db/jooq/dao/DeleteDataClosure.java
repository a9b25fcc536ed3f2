/*
 * Runs deleteData_aroundBody58 for AspectJ around advice, unpacking instance, connection, two
 * strings and join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteDataClosure extends AroundClosure {
  public DeleteDataClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.deleteData_aroundBody58(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	// Nothing comes back from the void body, so null is returned.
	return null;
  }
}
