package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same eleven-slot layout as StoreTsGroupClosure, resuming the around body.
 */
public class StoreTsGroupClosure2 extends AroundClosure {

  public StoreTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.storeTsGroupAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.booleanValue(state1[5]),Conversions.booleanValue(state1[6]),((String)state1[7]),((String)state1[8]),((String)state1[9]),((JoinPoint)state1[10]));
    // Void call, so run always returns null.
    return null;
  }
}
