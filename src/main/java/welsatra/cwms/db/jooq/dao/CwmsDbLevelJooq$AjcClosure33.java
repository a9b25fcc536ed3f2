/*
 * Around-advice closure that resumes storeLocLvlIndicatorCondBody with twenty-nine state slots and
 * returns null. The slots mix Integer, Double, BigDecimal and String casts with two unboxed
 * booleans.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLevelJooq$AjcClosure33  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure33(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Only slots 25 and 26 pass through Conversions.booleanValue, while the Integer and Double
    // slots are plain casts. Runs of same-typed String slots can be put in the wrong order without
    // any cast failing.
    CwmsDbLevelJooq.storeLocLvlIndicatorCondBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (Integer)state[3], (String)state[4], (String)state[5], (Double)state[6], (String)state[7], (String)state[8], (String)state[9], (Double)state[10], (String)state[11], (String)state[12], (Double)state[13], (String)state[14], (String)state[15], (String)state[16], (Double)state[17], (String)state[18], (String)state[19], (BigDecimal)state[20], (String)state[21], (String)state[22], (String)state[23], (BigDecimal)state[24], Conversions.booleanValue(state[25]), Conversions.booleanValue(state[26]), (String)state[27], (JoinPoint) state[28]);
    return null;
  }
}
