/*
 * Around-advice closure that resumes deleteLocationLevelBody from a ten-slot state array and
 * returns null. The slots are the instance, a Connection, a String, a Date, a String, a
 * BigDecimal, a String, a boxed Boolean, a String and the JoinPoint.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLevelJooq$AjcClosure17  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure17(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Only slot 7 goes through Conversions.booleanValue, for the primitive boolean parameter;
    // every other slot is a plain cast.
    CwmsDbLevelJooq.deleteLocationLevelBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (Date)state[3], (String)state[4], (BigDecimal)state[5], (String)state[6], Conversions.booleanValue(state[7]), (String)state[8], (JoinPoint) state[9]);
    return null;
  }
}
