/*
 * Proceeds into logEngineShutdownMessage for AspectJ around advice, with the target, connection,
 * one string, a boxed boolean and the join point in state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure37 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure37(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Conversions.booleanValue unboxes slot 3, and the long result is boxed again on the way
      // out.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineShutdownMessage_aroundBody36((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]));
   }
}
