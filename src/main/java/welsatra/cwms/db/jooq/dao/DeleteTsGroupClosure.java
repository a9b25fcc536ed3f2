/*
 * Proceeds into CwmsDbTsJooq.deleteTsGroup from six captured values and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTsGroupClosure extends AroundClosure {

  public DeleteTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Three strings at 2 to 4 sit between the Connection and the trailing JoinPoint.
    CwmsDbTsJooq.deleteTsGroup((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(JoinPoint)state[5]);
    return null;
  }
}
