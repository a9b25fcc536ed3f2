/*
 * Proceeds into the thirteen-argument CwmsDbTsJooq.retrieveTimeValueQualityAroundBody, reading
 * only this.state, and returns its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RetrieveTimeValueQualityClosure2 extends AroundClosure {

  public RetrieveTimeValueQualityClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same layout as RetrieveTimeValueQualityClosure; the Timestamps at 5, 7 and 8 are cast, so
    // null entries pass through as null.
    return CwmsDbTsJooq.retrieveTimeValueQualityAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],Conversions.booleanValue(state[6]),(Timestamp)state[7],(Timestamp)state[8],(Number)state[9],Conversions.booleanValue(state[10]),(Timestamp[])state[11],(JoinPoint)state[12]);
  }
}
