/*
 * Proceeds into renameDataExchangeSet for AspectJ around advice, taking the target, connection,
 * three strings and the join point from the closure state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure49 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure49(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.renameDataExchangeSet_aroundBody48((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      // No result exists, so null is returned.
      return null;
   }
}
