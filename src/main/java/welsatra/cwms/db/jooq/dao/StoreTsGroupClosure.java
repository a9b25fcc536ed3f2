package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds the eleven arguments of a storeTsGroup call, with two flags at slots 5 and 6.
 */
public class StoreTsGroupClosure extends AroundClosure {

  public StoreTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 5 and 6 are unboxed; the Strings at slots 7 to 9 pass through as given.
    CwmsDbTsJooq.storeTsGroup(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.booleanValue(state1[5]),Conversions.booleanValue(state1[6]),((String)state1[7]),((String)state1[8]),((String)state1[9]),((JoinPoint)state1[10]));
    // Void call, so the closure always returns null.
    return null;
  }
}
