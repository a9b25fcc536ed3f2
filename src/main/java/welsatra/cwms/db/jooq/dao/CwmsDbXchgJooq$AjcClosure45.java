/*
 * Proceeds into logBatchCompleteMessage for AspectJ around advice, with the target, connection,
 * six strings and the join point held in nine state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure45 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure45(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The body's primitive long result is boxed before returning to the advice.
      return Conversions.longObject(CwmsDbXchgJooq.logBatchCompleteMessage_aroundBody44((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]));
   }
}
