package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds the eight arguments of a storeTsCategory call for later resumption.
 */
public class StoreTsCategoryClosure extends AroundClosure {

  public StoreTsCategoryClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 5 and 6 are unboxed to primitive booleans, so neither may hold null.
    CwmsDbTsJooq.storeTsCategory(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.booleanValue(state1[5]),Conversions.booleanValue(state1[6]),((JoinPoint)state1[7]));
    // Void call, so the closure always returns null.
    return null;
  }
}
