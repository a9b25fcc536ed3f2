/*
 * Proceeds into CwmsDbTsJooq.storeTsGroup from eleven captured values and returns null, since the
 * call yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreTsGroupClosure extends AroundClosure {

  public StoreTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Two flags at 5 and 6 are unboxed and split the strings into three at 2 to 4 and three at 7
    // to 9.
    CwmsDbTsJooq.storeTsGroup((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),Conversions.booleanValue(state[6]),(String)state[7],(String)state[8],(String)state[9],(JoinPoint)state[10]);
    return null;
  }
}
