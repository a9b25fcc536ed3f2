/*
 * Resumes deleteLocLvlIndicatorWrapped from captured state and returns null instead of any value
 * from the call. Its run declares no checked exceptions.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second closure for deleteLocLvlIndicator, calling deleteLocLvlIndicatorWrapped with the same ten-slot layout as
 * closure 25.
 */
public class CwmsDbLevelJooq$AjcClosure27  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure27(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Every slot is a direct cast with no unboxing. Slots 3 and 7 must hold BigDecimals and slot 9
    // the JoinPoint, or a ClassCastException is thrown here.
    CwmsDbLevelJooq.deleteLocLvlIndicatorWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (BigDecimal)state[3], (String)state[4], (String)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (JoinPoint) state[9]);
    return null;
  }
}
