package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Captures the thirteen-argument retrieveTimeValueQuality overload that ends with a Timestamp
 * array, in call order.
 */
public class RetrieveTimeValueQualityClosure extends AroundClosure {

  public RetrieveTimeValueQualityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 6 and 10 are unboxed to primitive booleans; slot 9 stays a nullable Number.
    return CwmsDbTsJooq.retrieveTimeValueQuality(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String[])state1[3]),((String[])state1[4]),((Timestamp)state1[5]),Conversions.booleanValue(state1[6]),((Timestamp)state1[7]),((Timestamp)state1[8]),((Number)state1[9]),Conversions.booleanValue(state1[10]),((Timestamp[])state1[11]),((JoinPoint)state1[12]));
  }
}
