/*
 * Resumes storeLocLvlIndicatorCondWrapped with the captured state. Its run declares no checked
 * exceptions and returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Second closure for storeLocLvlIndicatorCond, calling storeLocLvlIndicatorCondWrapped with the same twenty-nine-slot
 * state as closure 33.
 */
public class CwmsDbLevelJooq$AjcClosure35  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure35(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 3 is the only Integer, Double slots are 6, 10, 13 and 17, and BigDecimal slots are 20
    // and 24. Booleans 25 and 26 go through Conversions.booleanValue, followed by a String at 27
    // and the JoinPoint at 28.
    CwmsDbLevelJooq.storeLocLvlIndicatorCondWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (Integer)state[3], (String)state[4], (String)state[5], (Double)state[6], (String)state[7], (String)state[8], (String)state[9], (Double)state[10], (String)state[11], (String)state[12], (Double)state[13], (String)state[14], (String)state[15], (String)state[16], (Double)state[17], (String)state[18], (String)state[19], (BigDecimal)state[20], (String)state[21], (String)state[22], (String)state[23], (BigDecimal)state[24], Conversions.booleanValue(state[25]), Conversions.booleanValue(state[26]), (String)state[27], (JoinPoint) state[28]);
    return null;
  }
}
