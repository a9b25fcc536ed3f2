/*
 * Proceeds into CwmsDbTsJooq.storeTsCategory from eight captured values and returns null, as the
 * call yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreTsCategoryClosure extends AroundClosure {

  public StoreTsCategoryClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Indexes 5 and 6 are unboxed to boolean; the three strings before them sit at 2 to 4.
    CwmsDbTsJooq.storeTsCategory((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.booleanValue(state[5]),Conversions.booleanValue(state[6]),(JoinPoint)state[7]);
    return null;
  }
}
