/*
 * Second deleteDataExchangeSet closure with the same five-slot state; run casts each slot in order
 * and returns null after the body completes.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure59 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure59(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.deleteDataExchangeSet_aroundBody58((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      return null;
   }
}
