/*
 * Unpacks four captured values (target, connection, one string, join point) and proceeds into the
 * restartRealtime body, returning its result to the around advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure13 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure13(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CwmsDbXchgJooq.restartRealtime_aroundBody12((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
