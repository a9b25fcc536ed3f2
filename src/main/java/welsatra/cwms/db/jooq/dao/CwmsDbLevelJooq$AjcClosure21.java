/*
 * Around-advice closure that runs catLocLvlIndicatorBody on its seven-slot state and hands the
 * result back as run's Object return value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure21  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure21(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Four String slots sit between the Connection at slot 1 and the JoinPoint at slot 6.
    return CwmsDbLevelJooq.catLocLvlIndicatorBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint) state[6]);
  }
}
