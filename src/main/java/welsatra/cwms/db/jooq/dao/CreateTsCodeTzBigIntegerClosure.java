/*
 * Proceeds into CwmsDbTsJooq.createTsCodeTzBigInteger with eleven captured values and returns its
 * result to the advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateTsCodeTzBigIntegerClosure extends AroundClosure {

  public CreateTsCodeTzBigIntegerClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Index 5 is unboxed to int and indexes 8 and 9 to boolean, while the Number entries at 6 and
    // 7 stay boxed.
    return CwmsDbTsJooq.createTsCodeTzBigInteger((CwmsDbTsJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String)state[4],Conversions.intValue(state[5]),(Number)state[6],(Number)state[7],Conversions.booleanValue(state[8]),Conversions.booleanValue(state[9]),(JoinPoint)state[10]);
  }
}
