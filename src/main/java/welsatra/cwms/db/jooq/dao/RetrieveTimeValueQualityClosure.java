/*
 * Proceeds into the thirteen-argument CwmsDbTsJooq.retrieveTimeValueQuality and passes its result
 * back to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RetrieveTimeValueQualityClosure extends AroundClosure {

  public RetrieveTimeValueQualityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Two String arrays sit at 3 and 4 and a Timestamp array at 11; only indexes 6 and 10 are
    // unboxed, and the Number at 9 stays boxed.
    return CwmsDbTsJooq.retrieveTimeValueQuality((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],Conversions.booleanValue(state[6]),(Timestamp)state[7],(Timestamp)state[8],(Number)state[9],Conversions.booleanValue(state[10]),(Timestamp[])state[11],(JoinPoint)state[12]);
  }
}
