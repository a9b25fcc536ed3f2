/*
 * Runs catLocLvlIndicatorWrapped on the captured state and returns its result directly to the
 * caller of run, which declares no checked exceptions.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second closure for catLocLvlIndicator, calling catLocLvlIndicatorWrapped with the same seven-slot state.
 */
public class CwmsDbLevelJooq$AjcClosure23  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure23(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Unlike the closures that return null, this passes through whatever the Wrapped method
    // returns, including null.
    return CwmsDbLevelJooq.catLocLvlIndicatorWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (JoinPoint) state[6]);
  }
}
