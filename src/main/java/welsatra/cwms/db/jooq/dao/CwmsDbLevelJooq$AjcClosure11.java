/*
 * Around-advice closure that resumes deleteSpecifiedLevelWrapped from a six-slot state array and
 * returns null instead of any value from the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbLevelJooq$AjcClosure11  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure11(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 3 holds a boxed Boolean, which Conversions.booleanValue unboxes for the primitive
    // boolean parameter.
    CwmsDbLevelJooq.deleteSpecifiedLevelWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (JoinPoint) state[5]);
    return null;
  }
}
