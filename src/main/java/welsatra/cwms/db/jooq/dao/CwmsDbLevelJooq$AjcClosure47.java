/*
 * Resumes retrieveLocationLevelValuesDatesWrapped from captured state and returns its result as
 * is. Its run declares no checked exceptions.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second closure for the Date-range overload, calling retrieveLocationLevelValuesDatesWrapped with the same twelve-slot
 * layout as closure 45.
 */
public class CwmsDbLevelJooq$AjcClosure47  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure47(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The two Date slots, 4 and 5, are same-typed neighbours, so a reversed pair passes both casts
    // and reaches the call unchanged.
    return CwmsDbLevelJooq.retrieveLocationLevelValuesDatesWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (Date)state[4], (Date)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (TimeZone)state[9], (String)state[10], (JoinPoint) state[11]);
  }
}
