/*
 * Around-advice closure that resumes renameLocationLevelBody with the instance, the Connection,
 * three Strings and the JoinPoint from its state array, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure13  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure13(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Slot 0 carries the CwmsDbLevelJooq passed as the static call's first argument.
    CwmsDbLevelJooq.renameLocationLevelBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint) state[5]);
    return null;
  }
}
