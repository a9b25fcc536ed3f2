/*
 * Proceeds into CwmsDbTsJooq.getTsExtents from eight captured values and returns its result to the
 * advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTsExtentsClosure extends AroundClosure {

  public GetTsExtentsClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The Boolean at 6 is cast rather than unboxed, so a null entry reaches the callee as null.
    return CwmsDbTsJooq.getTsExtents((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(Timestamp)state[5],(Boolean)state[6],(JoinPoint)state[7]);
  }
}
