/*
 * Proceeds into CwmsDbTsJooq.unassignTsGroup from eight captured values and returns null, as the
 * call yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UnassignTsGroupClosure extends AroundClosure {

  public UnassignTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Only index 5 is unboxed to boolean; a String follows at 6 before the JoinPoint at 7.
    CwmsDbTsJooq.unassignTsGroup((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),(String)state[6],(JoinPoint)state[7]);
    return null;
  }
}
