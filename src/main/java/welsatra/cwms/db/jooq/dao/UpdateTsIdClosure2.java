/*
 * Runs updateTsId_aroundBody68 for AspectJ around advice, unpacking nine state entries from
 * instance to join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateTsIdClosure2 extends AroundClosure {
  public UpdateTsIdClosure2(Object[] args) {
	super(args);
  }

  public Object run(Object[] args) {
	Object[] state = super.state;
	// The flag at index 7 is held as an object and unboxed by Conversions.booleanValue.
	CwmsDbTsJooq.updateTsId_aroundBody68(
		(CwmsDbTsJooq)state[0],
		(Connection)state[1],
		(String)state[2],
		(String)state[3],
		(Number)state[4],
		(Number)state[5],
		(Number)state[6],
		Conversions.booleanValue(state[7]),
		(JoinPoint)state[8]);
	// The void body gives null back to the advice.
	return null;
  }
}
