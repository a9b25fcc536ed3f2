package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same eight-slot layout as UnassignTsGroupClosure, resuming the around body.
 */
public class UnassignTsGroupClosure2 extends AroundClosure {

  public UnassignTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.unassignTsGroupAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.booleanValue(state1[5]),((String)state1[6]),((JoinPoint)state1[7]));
    // Void call, so run always returns null.
    return null;
  }
}
