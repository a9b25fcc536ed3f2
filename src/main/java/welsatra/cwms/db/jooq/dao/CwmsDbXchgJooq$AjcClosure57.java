/*
 * Proceeds into deleteDataExchangeSet for AspectJ around advice, unpacking the target, connection,
 * two strings and the join point; null is returned because that body yields nothing.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure57 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure57(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.deleteDataExchangeSet_aroundBody56((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      return null;
   }
}
