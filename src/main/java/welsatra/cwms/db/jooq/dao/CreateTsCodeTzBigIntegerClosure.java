package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds a createTsCodeTzBigInteger call so advice can resume it and hand back its result.
 */
public class CreateTsCodeTzBigIntegerClosure extends AroundClosure {

  public CreateTsCodeTzBigIntegerClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slot 5 is unboxed to int and slots 8 and 9 to booleans; slots 6 and 7 stay nullable Numbers.
    return CwmsDbTsJooq.createTsCodeTzBigInteger(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),Conversions.intValue(state1[5]),((Number)state1[6]),((Number)state1[7]),Conversions.booleanValue(state1[8]),Conversions.booleanValue(state1[9]),((JoinPoint)state1[10]));
  }
}
