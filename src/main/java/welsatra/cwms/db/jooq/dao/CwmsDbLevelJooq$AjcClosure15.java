package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second closure for renameLocationLevel, calling renameLocationLevelWrapped; the state layout matches closure
 * 13 slot for slot.
 */
public class CwmsDbLevelJooq$AjcClosure15  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure15(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The method is void, so run returns null.
    CwmsDbLevelJooq.renameLocationLevelWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint) state[5]);
    return null;
  }
}
