/*
 * Proceeds into CwmsDbTsJooq.getTsExtentsAroundBody from eight captured values and returns its
 * result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.Timestamp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTsExtentsClosure2 extends AroundClosure {

  public GetTsExtentsClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Layout matches GetTsExtentsClosure; the Timestamp sits at 5 and the boxed Boolean at 6,
    // passed without unboxing.
    return CwmsDbTsJooq.getTsExtentsAroundBody((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],(Timestamp)state[5],(Boolean)state[6],(JoinPoint)state[7]);
  }
}
