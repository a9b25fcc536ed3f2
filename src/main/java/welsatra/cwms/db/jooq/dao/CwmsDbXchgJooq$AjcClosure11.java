/*
 * Proceeds into the replayDataMessages body for AspectJ around advice, reading ten captured values
 * from state and handing back whatever object that body returns.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure11 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure11(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 4 and 5 hold boxed numbers, which Conversions.longValue turns back into primitive
      // longs.
      return CwmsDbXchgJooq.replayDataMessages_aroundBody10((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.longValue(state[4]), Conversions.longValue(state[5]), (String)state[6], (String)state[7], (String)state[8], (JoinPoint)state[9]);
   }
}
