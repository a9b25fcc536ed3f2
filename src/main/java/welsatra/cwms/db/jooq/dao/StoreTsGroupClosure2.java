/*
 * Proceeds into CwmsDbTsJooq.storeTsGroupAroundBody from eleven values in this.state and returns
 * null to the around advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreTsGroupClosure2 extends AroundClosure {

  public StoreTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same layout as StoreTsGroupClosure; the JoinPoint at 10 is the last entry read.
    CwmsDbTsJooq.storeTsGroupAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),Conversions.booleanValue(state[6]),(String)state[7],(String)state[8],(String)state[9],(JoinPoint)state[10]);
    return null;
  }
}
