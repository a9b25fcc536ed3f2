/*
 * Closure that lets around advice run the static incrementAttempts with the arguments held in its
 * state array.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure75 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure75(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Static call, so state[0] and state[1] are the two arguments, with no pool instance before
      // them.
      return ConnectionPoolUcp.incrementAttempts((BlacklistConnectionInfo)state[0], (Integer)state[1]);
   }
}
