package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Captures one deleteTs call that takes a NavigableMap, keeping its eleven arguments in call order
 * for later resumption.
 */
public class DeleteTsClosure extends AroundClosure {

  public DeleteTsClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slots 4 and 5 hold boxed booleans and are unboxed by Conversions; slot 7 stays a nullable
    // Boolean.
    CwmsDbTsJooq.deleteTs(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((NavigableMap)state1[3]),Conversions.booleanValue(state1[4]),Conversions.booleanValue(state1[5]),((Date)state1[6]),((Boolean)state1[7]),((Integer)state1[8]),((String)state1[9]),((JoinPoint)state1[10]));
    // deleteTs returns nothing, so the closure always yields null.
    return null;
  }
}
