package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same sixteen-slot layout as RetrieveTimeValueQualityClosure3, but invokes the around body
 * instead of the advised method.
 */
public class RetrieveTimeValueQualityClosure4 extends AroundClosure {

  public RetrieveTimeValueQualityClosure4(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 8 to 12 and 14 are unboxed to primitives; the others are only cast and may be null.
    return CwmsDbTsJooq.retrieveTimeValueQualityAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String[])state1[3]),((String[])state1[4]),((Timestamp)state1[5]),((Timestamp)state1[6]),((String)state1[7]),Conversions.booleanValue(state1[8]),Conversions.booleanValue(state1[9]),Conversions.booleanValue(state1[10]),Conversions.booleanValue(state1[11]),Conversions.booleanValue(state1[12]),((Timestamp)state1[13]),Conversions.booleanValue(state1[14]),((JoinPoint)state1[15]));
  }
}
