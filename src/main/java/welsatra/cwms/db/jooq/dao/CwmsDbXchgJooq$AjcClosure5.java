/*
 * Proceeds into a five-argument getQueueNames body; unlike the six-argument variants, its state
 * has no trailing string, so the join point sits at index 4.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure5 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.getQueueNames_aroundBody4((CwmsDbXchgJooq)state[0], (Connection)state[1], (String[])state[2], (String[])state[3], (JoinPoint)state[4]);
      return null;
   }
}
