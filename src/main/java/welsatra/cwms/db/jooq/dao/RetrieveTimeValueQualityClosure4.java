/*
 * Proceeds into the sixteen-argument CwmsDbTsJooq.retrieveTimeValueQualityAroundBody with values
 * taken from this.state and returns its result to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RetrieveTimeValueQualityClosure4 extends AroundClosure {

  public RetrieveTimeValueQualityClosure4(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Layout matches RetrieveTimeValueQualityClosure3; an array built for the thirteen-argument
    // form fails here, since its index 6 holds a boxed boolean, not a Timestamp.
    return CwmsDbTsJooq.retrieveTimeValueQualityAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String[])state[3],(String[])state[4],(Timestamp)state[5],(Timestamp)state[6],(String)state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp)state[13],Conversions.booleanValue(state[14]),(JoinPoint)state[15]);
  }
}
