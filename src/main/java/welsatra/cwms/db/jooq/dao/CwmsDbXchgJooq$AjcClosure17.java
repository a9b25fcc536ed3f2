/*
 * Proceeds into the updateLastProcessedTime body for AspectJ around advice, taking its arguments
 * from the captured state array rather than from run's parameter.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure17 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure17(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 4 is unboxed to a long; the body returns nothing, so null goes back.
      CwmsDbXchgJooq.updateLastProcessedTime_aroundBody16((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.longValue(state[4]), (JoinPoint)state[5]);
      return null;
   }
}
