package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds the eight arguments of an unassignTsGroup call for later resumption.
 */
public class UnassignTsGroupClosure extends AroundClosure {

  public UnassignTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slot 5 is unboxed to a primitive boolean, so it cannot be null.
    CwmsDbTsJooq.unassignTsGroup(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.booleanValue(state1[5]),((String)state1[6]),((JoinPoint)state1[7]));
    // Void call, so the closure always returns null.
    return null;
  }
}
