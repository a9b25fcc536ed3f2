package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$HostSid$AjcClosure7 extends AroundClosure {
   public ConnectionPoolUcp$HostSid$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Reads the service name of HostSid; state holds only the instance and the join point.
      return ((ConnectionPoolUcp.HostSid)state[0])._sid;
   }
}
