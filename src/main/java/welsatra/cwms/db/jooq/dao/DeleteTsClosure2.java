/*
 * Proceeds into the NavigableMap form of CwmsDbTsJooq.deleteTsAroundBody from eleven captured
 * values, reading only this.state and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteTsClosure2 extends AroundClosure {

  public DeleteTsClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state layout matches DeleteTsClosure entry for entry, so both closures take the same
    // array shape.
    CwmsDbTsJooq.deleteTsAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(NavigableMap)state[3],Conversions.booleanValue(state[4]),Conversions.booleanValue(state[5]),(Date)state[6],(Boolean)state[7],(Integer)state[8],(String)state[9],(JoinPoint)state[10]);
    return null;
  }
}
