package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds the eight arguments of a getTsExtents call so advice can resume it and return its result.
 */
public class GetTsExtentsClosure extends AroundClosure {

  public GetTsExtentsClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slot 6 stays a Boolean wrapper, so null reaches getTsExtents unchanged.
    return CwmsDbTsJooq.getTsExtents(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((Timestamp)state1[5]),((Boolean)state1[6]),((JoinPoint)state1[7]));
  }
}
