/*
 * Proceeds into the CwmsDbTsJooq.deleteTs overload taking two strings, three dates and a
 * NavigableSet, drawn from fourteen captured values, and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteTsClosure3 extends AroundClosure {

  public DeleteTsClosure3(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Indexes 6 and 7 unbox to boolean; dates sit at 4, 5 and 8, and the JoinPoint is last at 13.
    CwmsDbTsJooq.deleteTs((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(Date)state[4],(Date)state[5],Conversions.booleanValue(state[6]),Conversions.booleanValue(state[7]),(Date)state[8],(NavigableSet)state[9],(Boolean)state[10],(Integer)state[11],(String)state[12],(JoinPoint)state[13]);
    return null;
  }
}
