/*
 * Second closure over logEngineResumeMessage with the same four-slot state layout; run calls that
 * body and returns its long result as a boxed Long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure35 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure35(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 0 must be the CwmsDbXchgJooq instance, because the static body takes the target as an
      // explicit first argument.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineResumeMessage_aroundBody34((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
