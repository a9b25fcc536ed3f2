/*
 * Closure that runs HostSid.hashCode for around advice and returns the int boxed.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$HostSid$AjcClosure3 extends AroundClosure {
   public ConnectionPoolUcp$HostSid$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Only the receiver is read from state, since hashCode takes no arguments.
      return Conversions.intObject(((ConnectionPoolUcp.HostSid)state[0]).hashCode());
   }
}
