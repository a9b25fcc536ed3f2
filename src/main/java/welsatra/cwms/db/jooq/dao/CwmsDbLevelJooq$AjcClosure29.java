/*
 * Around-advice closure that resumes storeLocLvlIndicatorBody with fourteen arguments unpacked
 * from its state array, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLevelJooq$AjcClosure29  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure29(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Slots 10 and 11 are the two boxed flags that Conversions.booleanValue unboxes; slot 12 is
    // the trailing String and slot 13 the JoinPoint.
    CwmsDbLevelJooq.storeLocLvlIndicatorBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (BigDecimal)state[3], (String)state[4], (String)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (String)state[9], Conversions.booleanValue(state[10]), Conversions.booleanValue(state[11]), (String)state[12], (JoinPoint) state[13]);
    return null;
  }
}
