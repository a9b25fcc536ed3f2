/*
 * Lets around advice proceed into CwmsDbTsJooq.buildZTsvArray and passes its result straight back.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuildZTsvArrayClosure extends AroundClosure {

  public BuildZTsvArrayClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Index 4 arrives boxed and Conversions.intValue turns it back into an int; the arrays at 1 to
    // 3 are passed as the same references.
    return CwmsDbTsJooq.buildZTsvArray((CwmsDbTsJooq)state[0],(long[])state[1],(double[])state[2],(int[])state[3],Conversions.intValue(state[4]),(JoinPoint)state[5]);
  }
}
