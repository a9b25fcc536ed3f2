/*
 * Lets AspectJ around advice proceed into the static CwmsDbTsJooq.assignTsGroup, unpacking the
 * values captured in state, and returns null because that call yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AssignTsGroupClosure extends AroundClosure {

  public AssignTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // State must hold ten entries in exactly this cast order, with the receiver at 0 and the
    // JoinPoint at 9.
    CwmsDbTsJooq.assignTsGroup((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(String)state[5],(String)state[6],(String)state[7],(Number)state[8],(JoinPoint)state[9]);
    return null;
  }
}
