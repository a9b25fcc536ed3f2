/*
 * Proceeds into the fourteen-argument CwmsDbTsJooq.deleteTsAroundBody with the NavigableSet,
 * reading only this.state and returning null to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteTsClosure4 extends AroundClosure {

  public DeleteTsClosure4(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Layout matches DeleteTsClosure3; an array shorter than fourteen fails with
    // ArrayIndexOutOfBoundsException before the call is made.
    CwmsDbTsJooq.deleteTsAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(Date)state[4],(Date)state[5],Conversions.booleanValue(state[6]),Conversions.booleanValue(state[7]),(Date)state[8],(NavigableSet)state[9],(Boolean)state[10],(Integer)state[11],(String)state[12],(JoinPoint)state[13]);
    return null;
  }
}
