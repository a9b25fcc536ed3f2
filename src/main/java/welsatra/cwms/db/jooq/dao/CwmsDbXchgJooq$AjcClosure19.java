/*
 * Second closure over updateLastProcessedTime; its six state slots hold the target, connection,
 * two strings, a boxed long and the join point, in that order.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure19 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure19(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.updateLastProcessedTime_aroundBody18((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.longValue(state[4]), (JoinPoint)state[5]);
      // Null is returned because the invoked body has no result.
      return null;
   }
}
