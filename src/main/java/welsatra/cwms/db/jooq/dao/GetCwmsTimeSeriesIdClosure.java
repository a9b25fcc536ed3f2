/*
 * Proceeds into CwmsDbTsJooq.getCwmsTimeSeriesId and hands its result back unchanged to the around
 * advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCwmsTimeSeriesIdClosure extends AroundClosure {

  public GetCwmsTimeSeriesIdClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Needs five entries: receiver, Connection, two strings and the JoinPoint.
    return CwmsDbTsJooq.getCwmsTimeSeriesId((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(JoinPoint)state[4]);
  }
}
