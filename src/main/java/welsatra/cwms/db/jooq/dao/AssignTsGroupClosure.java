package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds the ten arguments of an assignTsGroup call for resumption by advice; slot 8 is a Number.
 */
public class AssignTsGroupClosure extends AroundClosure {

  public AssignTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.assignTsGroup(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((String)state1[5]),((String)state1[6]),((String)state1[7]),((Number)state1[8]),((JoinPoint)state1[9]));
    // assignTsGroup is void, so the closure always returns null.
    return null;
  }
}
