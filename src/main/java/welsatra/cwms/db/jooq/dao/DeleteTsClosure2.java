package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same eleven-slot layout as DeleteTsClosure, but resumes the around body directly rather than the
 * advised method.
 */
public class DeleteTsClosure2 extends AroundClosure {

  public DeleteTsClosure2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 4 and 5 are unboxed to primitive booleans; slot 7 keeps Boolean so null can pass
    // through.
    CwmsDbTsJooq.deleteTsAroundBody(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((NavigableMap)state1[3]),Conversions.booleanValue(state1[4]),Conversions.booleanValue(state1[5]),((Date)state1[6]),((Boolean)state1[7]),((Integer)state1[8]),((String)state1[9]),((JoinPoint)state1[10]));
    // The resumed call is void, so run always returns null.
    return null;
  }
}
