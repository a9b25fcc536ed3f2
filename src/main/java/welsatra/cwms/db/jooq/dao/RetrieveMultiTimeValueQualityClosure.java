package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Captures a retrieveMultiTimeValueQuality call whose four List arguments are passed as raw types.
 */
public class RetrieveMultiTimeValueQualityClosure extends AroundClosure {

  public RetrieveMultiTimeValueQualityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 8 to 12 and 14 are unboxed to primitive booleans; the Lists at slots 3 to 6 are cast
    // unchecked.
    return CwmsDbTsJooq.retrieveMultiTimeValueQuality(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((List)state1[3]),((List)state1[4]),((List)state1[5]),((List)state1[6]),((String)state1[7]),Conversions.booleanValue(state1[8]),Conversions.booleanValue(state1[9]),Conversions.booleanValue(state1[10]),Conversions.booleanValue(state1[11]),Conversions.booleanValue(state1[12]),((Timestamp)state1[13]),Conversions.booleanValue(state1[14]),((JoinPoint)state1[15]));
  }
}
