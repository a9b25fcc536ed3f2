/*
 * Around-advice closure that runs retrieveLocationLevelValuesDatesBody on twelve state slots and
 * returns its result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure45  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure45(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Slots 4 and 5 are the two Dates, slot 7 is a BigDecimal and slot 9 the TimeZone. The
    // JoinPoint ends the array at slot 11.
    return CwmsDbLevelJooq.retrieveLocationLevelValuesDatesBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (Date)state[4], (Date)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (TimeZone)state[9], (String)state[10], (JoinPoint) state[11]);
  }
}
