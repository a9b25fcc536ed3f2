/*
 * Resumes storeLocLvlIndicatorWrapped from the state captured at construction. Its run declares no
 * checked exceptions and returns null whatever the call does.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Second closure for storeLocLvlIndicator, calling storeLocLvlIndicatorWrapped; its fourteen-slot layout matches
 * closure 29.
 */
public class CwmsDbLevelJooq$AjcClosure31  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure31(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Adjacent boolean slots 10 and 11 both go through Conversions.booleanValue, so swapping them
    // in the state array would flip the flags without raising any error.
    CwmsDbLevelJooq.storeLocLvlIndicatorWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (BigDecimal)state[3], (String)state[4], (String)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (String)state[9], Conversions.booleanValue(state[10]), Conversions.booleanValue(state[11]), (String)state[12], (JoinPoint) state[13]);
    return null;
  }
}
