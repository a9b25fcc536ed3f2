/*
 * Proceeds into copyDataExchangeSet for AspectJ around advice, passing the target, connection,
 * three strings and the join point unpacked from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure53 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure53(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.copyDataExchangeSet_aroundBody52((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      // The body returns nothing, so null is returned.
      return null;
   }
}
