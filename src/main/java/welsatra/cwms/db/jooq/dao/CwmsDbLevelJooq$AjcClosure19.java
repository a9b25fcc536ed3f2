/*
 * Resumes the delete from captured state and returns null. Unlike closure 17, its run declares no
 * checked exceptions.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Second closure for deleteLocationLevel, calling deleteLocationLevelWrapped with the same ten-slot state as
 * closure 17.
 */
public class CwmsDbLevelJooq$AjcClosure19  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure19(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 7 is unboxed by Conversions.booleanValue; the other nine slots are cast directly, so
    // their order must track the target's parameter list.
    CwmsDbLevelJooq.deleteLocationLevelWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (Date)state[3], (String)state[4], (BigDecimal)state[5], (String)state[6], Conversions.booleanValue(state[7]), (String)state[8], (JoinPoint) state[9]);
    return null;
  }
}
