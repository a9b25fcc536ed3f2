/*
 * Second closure over logEngineStartupMessage: run casts the five captured slots, calls that body
 * and boxes its long result as the advice's return value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure27 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure27(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The caller must unbox the returned Long to get the original value.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineStartupMessage_aroundBody26((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
   }
}
