package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second around-advice closure for renameSpecifiedLevel, bound to the renameSpecifiedLevelWrapped variant; state
 * keeps the same six-slot layout.
 */
public class CwmsDbLevelJooq$AjcClosure3  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The method is void, so run returns null.
    CwmsDbLevelJooq.renameSpecifiedLevelWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint) state[5]);
    return null;
  }
}
