/*
 * Around-advice closure that resumes storeLocationLevelBody from twenty-one state slots and
 * returns null. The slots include a Date, a TimeZone, a BigDecimal, two BigIntegers, a raw List
 * and an unboxed flag.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLevelJooq$AjcClosure37  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure37(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Slot 15 is cast to Boolean and stays boxed, while slot 18 goes through
    // Conversions.booleanValue. The List at 17 is a raw cast, so its element type is not checked
    // here.
    CwmsDbLevelJooq.storeLocationLevelBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (Double)state[3], (String)state[4], (String)state[5], (Date)state[6], (TimeZone)state[7], (BigDecimal)state[8], (String)state[9], (String)state[10], (String)state[11], (Date)state[12], (BigInteger)state[13], (BigInteger)state[14], (Boolean)state[15], (String)state[16], (List)state[17], Conversions.booleanValue(state[18]), (String)state[19], (JoinPoint) state[20]);
    return null;
  }
}
