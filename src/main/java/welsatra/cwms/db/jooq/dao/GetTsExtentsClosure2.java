package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Same eight-slot layout as GetTsExtentsClosure, but calls the around body directly.
 */
public class GetTsExtentsClosure2 extends AroundClosure {

  public GetTsExtentsClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slot 6 is passed as a nullable Boolean, not unboxed.
    return CwmsDbTsJooq.getTsExtentsAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((Timestamp)state1[5]),((Boolean)state1[6]),((JoinPoint)state1[7]));
  }
}
