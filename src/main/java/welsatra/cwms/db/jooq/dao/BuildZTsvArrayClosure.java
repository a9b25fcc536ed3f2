package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds a buildZTsvArray call with parallel long, double and int arrays plus a count, for advice
 * to resume.
 */
public class BuildZTsvArrayClosure extends AroundClosure {

  public BuildZTsvArrayClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state1 = this.state;
    // Slot 4 is unboxed to a primitive int by Conversions, so a null there cannot be passed.
    return CwmsDbTsJooq.buildZTsvArray(((CwmsDbTsJooq)state1[0]),((long[])state1[1]),((double[])state1[2]),((int[])state1[3]),Conversions.intValue(state1[4]),((JoinPoint)state1[5]));
  }
}
