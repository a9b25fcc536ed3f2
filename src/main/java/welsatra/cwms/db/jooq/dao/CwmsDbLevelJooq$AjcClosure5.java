/*
 * Around-advice closure that runs catSpecifiedLevelsBody on a five-slot state array and returns
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure5  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Two String slots sit between the Connection at slot 1 and the JoinPoint at slot 4.
    return CwmsDbLevelJooq.catSpecifiedLevelsBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint) state[4]);
  }
}
