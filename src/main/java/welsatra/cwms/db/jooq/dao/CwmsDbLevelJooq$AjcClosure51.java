/*
 * Around-advice closure that resumes storeSpecifiedLevelBody with a SpecifiedLevelBean and a flag
 * from its five-slot state, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.level.SpecifiedLevelBean;

public class CwmsDbLevelJooq$AjcClosure51  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure51(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // Slot 3 is unboxed by Conversions.booleanValue for the primitive boolean parameter, while the
    // bean at slot 2 is cast as is.
    CwmsDbLevelJooq.storeSpecifiedLevelBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (SpecifiedLevelBean)state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    return null;
  }
}
