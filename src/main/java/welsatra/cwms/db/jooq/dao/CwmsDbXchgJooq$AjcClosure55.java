/*
 * Second copyDataExchangeSet closure sharing the six-slot layout; run reads the state captured at
 * construction and ignores its own args parameter.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure55 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure55(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.copyDataExchangeSet_aroundBody54((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      // Null is returned since the body produces no value.
      return null;
   }
}
