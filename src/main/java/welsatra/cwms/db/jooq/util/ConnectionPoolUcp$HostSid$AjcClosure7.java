package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$HostSid$AjcClosure7 extends AroundClosure {
   public ConnectionPoolUcp$HostSid$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs the woven access$1 body of HostSid; state holds only the instance and the join point.
      return ConnectionPoolUcp.HostSid.access$1_aroundBody6((ConnectionPoolUcp.HostSid)state[0], (JoinPoint)state[1]);
   }
}
