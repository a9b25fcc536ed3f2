/*
 * Resumes storeSpecifiedLevelWrapped from the captured state. Its run has no throws clause and
 * returns null rather than any value from the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.ifc.level.SpecifiedLevelBean;

/**
 * Second closure for storeSpecifiedLevel, calling storeSpecifiedLevelWrapped with the same five-slot state as
 * closure 51.
 */
public class CwmsDbLevelJooq$AjcClosure53  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure53(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The slots are the instance, the Connection, the SpecifiedLevelBean, a boxed flag and the
    // JoinPoint. A slot holding the wrong type fails its cast here, before the call starts.
    CwmsDbLevelJooq.storeSpecifiedLevelWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (SpecifiedLevelBean)state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    return null;
  }
}
