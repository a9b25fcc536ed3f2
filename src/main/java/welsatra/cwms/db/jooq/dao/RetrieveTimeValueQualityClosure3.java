package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Captures the sixteen-argument retrieveTimeValueQuality overload with a String at slot 7 and five
 * flags after it.
 */
public class RetrieveTimeValueQualityClosure3 extends AroundClosure {

  public RetrieveTimeValueQualityClosure3(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 8 to 12 and 14 are unboxed to primitive booleans, so none of them may hold null.
    return CwmsDbTsJooq.retrieveTimeValueQuality(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String[])state1[3]),((String[])state1[4]),((Timestamp)state1[5]),((Timestamp)state1[6]),((String)state1[7]),Conversions.booleanValue(state1[8]),Conversions.booleanValue(state1[9]),Conversions.booleanValue(state1[10]),Conversions.booleanValue(state1[11]),Conversions.booleanValue(state1[12]),((Timestamp)state1[13]),Conversions.booleanValue(state1[14]),((JoinPoint)state1[15]));
  }
}
