/*
 * Runs deleteData_aroundBody60 for AspectJ around advice from the five captured state entries,
 * instance first and join point last.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteDataClosure2 extends AroundClosure {
  public DeleteDataClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	CwmsDbTsJooq.deleteData_aroundBody60(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(JoinPoint)state[4]);
	// The void body gives no value, so null is returned.
	return null;
  }
}
