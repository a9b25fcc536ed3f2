/*
 * Second closure over logBatchCompleteMessage; run casts the nine captured values in order and
 * returns that body's long result as a boxed Long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure47 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure47(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 0 is the instance the static body works on, so the advice must place the target
      // first.
      return Conversions.longObject(CwmsDbXchgJooq.logBatchCompleteMessage_aroundBody46((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]));
   }
}
