package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same fourteen-slot layout as DeleteTsClosure3, resuming the around body instead of the advised
 * method.
 */
public class DeleteTsClosure4 extends AroundClosure {

  public DeleteTsClosure4(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 6 and 7 are unboxed; slots 10 and 11 pass through as nullable wrappers.
    CwmsDbTsJooq.deleteTsAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((Date)state1[4]),((Date)state1[5]),Conversions.booleanValue(state1[6]),Conversions.booleanValue(state1[7]),((Date)state1[8]),((NavigableSet)state1[9]),((Boolean)state1[10]),((Integer)state1[11]),((String)state1[12]),((JoinPoint)state1[13]));
    // Void call, so run always returns null.
    return null;
  }
}
