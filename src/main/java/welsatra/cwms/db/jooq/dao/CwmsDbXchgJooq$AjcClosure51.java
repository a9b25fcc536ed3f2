/*
 * Second renameDataExchangeSet closure with the same six-slot state; run calls that body and
 * returns null because it produces no value.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure51 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure51(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.renameDataExchangeSet_aroundBody50((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      return null;
   }
}
