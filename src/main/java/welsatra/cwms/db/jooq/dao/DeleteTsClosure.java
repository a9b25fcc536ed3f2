/*
 * Proceeds into the CwmsDbTsJooq.deleteTs overload taking a NavigableMap, built from eleven
 * captured values; run returns null because that call yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteTsClosure extends AroundClosure {

  public DeleteTsClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Indexes 4 and 5 are unboxed to boolean, whereas the Boolean at 7 and the Integer at 8 stay
    // boxed and may be null.
    CwmsDbTsJooq.deleteTs((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(NavigableMap)state[3],Conversions.booleanValue(state[4]),Conversions.booleanValue(state[5]),(Date)state[6],(Boolean)state[7],(Integer)state[8],(String)state[9],(JoinPoint)state[10]);
    return null;
  }
}
