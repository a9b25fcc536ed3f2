/*
 * Proceeds into CwmsDbTsJooq.retrieveMultiTimeValueQuality using sixteen captured values and
 * returns its result, so the advice sees whatever the retrieval produced.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RetrieveMultiTimeValueQualityClosure extends AroundClosure {

  public RetrieveMultiTimeValueQualityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The four Lists at 3 to 6 are passed as raw types; flags at 8 to 12 and 14 are unboxed to
    // boolean, with a Timestamp between them at 13.
    return CwmsDbTsJooq.retrieveMultiTimeValueQuality((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(List)state[3],(List)state[4],(List)state[5],(List)state[6],(String)state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),Conversions.booleanValue(state[10]),Conversions.booleanValue(state[11]),Conversions.booleanValue(state[12]),(Timestamp)state[13],Conversions.booleanValue(state[14]),(JoinPoint)state[15]);
  }
}
