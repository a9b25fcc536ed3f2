/*
 * Lets AspectJ around advice proceed into the getQueueNames body by unpacking six captured values
 * from the closure state and calling it.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure1 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.getQueueNames_aroundBody0((CwmsDbXchgJooq)state[0], (Connection)state[1], (String[])state[2], (String[])state[3], (String)state[4], (JoinPoint)state[5]);
      // The body's result is not used, so proceeding through this closure always yields null.
      return null;
   }
}
