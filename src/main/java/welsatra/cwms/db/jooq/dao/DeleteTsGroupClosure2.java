/*
 * Proceeds into CwmsDbTsJooq.deleteTsGroupAroundBody from the six values in state, ignoring run's
 * args, and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTsGroupClosure2 extends AroundClosure {

  public DeleteTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Same layout as DeleteTsGroupClosure: receiver, Connection, three strings, then the
    // JoinPoint.
    CwmsDbTsJooq.deleteTsGroupAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
    return null;
  }
}
