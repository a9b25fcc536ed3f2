/*
 * Second requestBatchExchange closure with the same ten-slot layout; run unboxes slots 5 and 6 to
 * longs and returns the object that body produces.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure23 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure23(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // A ClassCastException arises if any slot holds a value of the wrong type, so the order in
      // which the advice packs state must match these casts.
      return CwmsDbXchgJooq.requestBatchExchange_aroundBody22((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.longValue(state[5]), Conversions.longValue(state[6]), (String)state[7], (String)state[8], (JoinPoint)state[9]);
   }
}
