/*
 * Around-advice closure that resumes renameSpecifiedLevelBody with arguments unpacked from a
 * six-slot state array, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure1  extends AroundClosure {
  /**
   * AroundClosure keeps this array as the state that run reads, so its slot order must match the
   * target's parameters.
   */
  public CwmsDbLevelJooq$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // A slot holding the wrong type throws ClassCastException here, before the call starts.
    CwmsDbLevelJooq.renameSpecifiedLevelBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint) state[5]);
    return null;
  }
}
