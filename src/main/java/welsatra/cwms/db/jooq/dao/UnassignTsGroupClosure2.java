/*
 * Proceeds into CwmsDbTsJooq.unassignTsGroupAroundBody from eight values held in this.state,
 * ignoring run's args, and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UnassignTsGroupClosure2 extends AroundClosure {

  public UnassignTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same layout as UnassignTsGroupClosure, so an array built for either closure fits the other.
    CwmsDbTsJooq.unassignTsGroupAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),(String)state[6],(JoinPoint)state[7]);
    return null;
  }
}
