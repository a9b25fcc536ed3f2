package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Same six-slot layout as DeleteTsGroupClosure, resuming the around body.
 */
public class DeleteTsGroupClosure2 extends AroundClosure {

  public DeleteTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.deleteTsGroupAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((JoinPoint)state1[5]));
    // Void call, so run always returns null.
    return null;
  }
}
