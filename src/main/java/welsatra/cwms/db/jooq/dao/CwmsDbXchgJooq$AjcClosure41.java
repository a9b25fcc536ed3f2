/*
 * Proceeds into logBatchStartMessage for AspectJ around advice, reading the target, connection,
 * five strings and the join point from an eight-slot state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure41 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure41(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The long result is boxed with Conversions.longObject to fit run's Object return type.
      return Conversions.longObject(CwmsDbXchgJooq.logBatchStartMessage_aroundBody40((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (JoinPoint)state[7]));
   }
}
