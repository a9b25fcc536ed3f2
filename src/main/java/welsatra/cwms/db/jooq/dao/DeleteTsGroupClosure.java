package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds the six arguments of a deleteTsGroup call; slot 5 is the join point.
 */
public class DeleteTsGroupClosure extends AroundClosure {

  public DeleteTsGroupClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    CwmsDbTsJooq.deleteTsGroup(((CwmsDbTsJooq)state1[0]),((Connection)state1[1]),((String)state1[2]),((String)state1[3]),((String)state1[4]),((JoinPoint)state1[5]));
    // Void call, so the closure always returns null.
    return null;
  }
}
