package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure9 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure9(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) throws Throwable {
      Object[] state = this.state;
      // Runs getHostSid; the casts fail if state is not pool, login and join point.
      return ((ConnectionPoolUcp)state[0]).getHostSid((ConnectionLoginInfo)state[1]);
   }
}
