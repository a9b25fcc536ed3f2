/*
 * Around-advice closure that runs retrieveLocationLevelValuesListBody on eleven state slots and
 * returns its result as run's Object value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbLevelJooq$AjcClosure41  extends AroundClosure {
  public CwmsDbLevelJooq$AjcClosure41(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) throws Throwable {
    Object[] state = this.state;
    // The List in slot 2 comes before the String slots and the Number at slot 6, whereas the Date
    // overload starts with two Strings.
    return CwmsDbLevelJooq.retrieveLocationLevelValuesListBody((CwmsDbLevelJooq)state[0], (Connection)state[1], (List)state[2], (String)state[3], (String)state[4], (String)state[5], (Number)state[6], (String)state[7], (TimeZone)state[8], (String)state[9], (JoinPoint) state[10]);
  }
}
