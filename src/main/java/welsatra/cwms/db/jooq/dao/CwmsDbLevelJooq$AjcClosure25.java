/*
 * Around-advice closure that resumes deleteLocLvlIndicatorBody from ten state slots and returns
 * null.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure25  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure25(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // BigDecimal slots 3 and 7 bracket three Strings; the instance and the Connection come first
    // and the JoinPoint is in the last slot.
    CwmsDbLevelJooq.deleteLocLvlIndicatorBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (BigDecimal)state[3], (String)state[4], (String)state[5], (String)state[6], (BigDecimal)state[7], (String)state[8], (JoinPoint) state[9]);
    return null;
  }
}
