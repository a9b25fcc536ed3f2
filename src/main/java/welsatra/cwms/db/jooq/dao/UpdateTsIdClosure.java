/*
 * Runs updateTsId_aroundBody66 for AspectJ around advice with instance, connection, two strings,
 * three numbers, a flag and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateTsIdClosure extends AroundClosure {
  public UpdateTsIdClosure(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// Entry 7 is stored as an object, so Conversions.booleanValue unboxes it to the primitive flag
	// before the call.
	CwmsDbTsJooq.updateTsId_aroundBody66(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(Number)state[4],
		(Number)state[5],
		(Number)state[6],
		Conversions.booleanValue(state[7]),
		(JoinPoint)state[8]);
	return null;
  }
}
