/*
 * Proceeds into CwmsDbTsJooq.assignTsGroupAroundBody using the ten values captured in state,
 * ignoring the args given to run, and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AssignTsGroupClosure2 extends AroundClosure {

  public AssignTsGroupClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Entries 0 to 9 must match these casts in order, or a ClassCastException is thrown before the
    // call.
    CwmsDbTsJooq.assignTsGroupAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(String)state[5],(String)state[6],(String)state[7],(Number)state[8],(JoinPoint)state[9]);
    return null;
  }
}
