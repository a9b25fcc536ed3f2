/*
 * Closure that runs HostSid.equals for around advice and returns the boolean boxed.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$HostSid$AjcClosure1 extends AroundClosure {
   public ConnectionPoolUcp$HostSid$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[1] is passed without a cast because equals accepts any Object, null included.
      return Conversions.booleanObject(((ConnectionPoolUcp.HostSid)state[0]).equals(state[1]));
   }
}
