package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Captures the fourteen-argument deleteTs overload that takes two Date bounds and a NavigableSet,
 * in call order.
 */
public class DeleteTsClosure3 extends AroundClosure {

  public DeleteTsClosure3(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 6 and 7 are unboxed primitives; slot 10 stays a nullable Boolean and slot 11 a
    // nullable Integer.
    CwmsDbTsJooq.deleteTs(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((Date)state1[4]),((Date)state1[5]),Conversions.booleanValue(state1[6]),Conversions.booleanValue(state1[7]),((Date)state1[8]),((NavigableSet)state1[9]),((Boolean)state1[10]),((Integer)state1[11]),((String)state1[12]),((JoinPoint)state1[13]));
    // Void call, so the closure always returns null.
    return null;
  }
}
