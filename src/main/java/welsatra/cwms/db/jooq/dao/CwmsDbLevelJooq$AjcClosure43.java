/*
 * Resumes retrieveLocationLevelValuesListWrapped and passes its result straight back to the caller
 * of run, which declares no checked exceptions.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Second closure for the List overload of retrieveLocationLevelValues, calling retrieveLocationLevelValuesListWrapped with
 * the same eleven slots.
 */
public class CwmsDbLevelJooq$AjcClosure43  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure43(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 2 is a raw List cast and slot 6 a Number, so any Number subtype fits there. The
    // TimeZone is at 8 and the JoinPoint last at 10.
    return CwmsDbLevelJooq.retrieveLocationLevelValuesListWrapped((CwmsDbLevelJooq)state[0], (Connection)state[1], (List)state[2], (String)state[3], (String)state[4], (String)state[5], (Number)state[6], (String)state[7], (TimeZone)state[8], (String)state[9], (JoinPoint) state[10]);
  }
}
