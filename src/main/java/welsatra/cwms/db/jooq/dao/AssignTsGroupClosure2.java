package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Same ten-slot layout as AssignTsGroupClosure, but calls the around body.
 */
public class AssignTsGroupClosure2 extends AroundClosure {

  public AssignTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.assignTsGroupAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((String)state1[5]),((String)state1[6]),((String)state1[7]),((Number)state1[8]),((JoinPoint)state1[9]));
    // Void call, so run always returns null.
    return null;
  }
}
