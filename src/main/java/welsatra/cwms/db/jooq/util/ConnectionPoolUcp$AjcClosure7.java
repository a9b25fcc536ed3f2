package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure7 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) throws Throwable {
      Object[] state = this.state;
      // Runs getCachedDataSource; state order must match the array built at the
      // call site: pool, login, join point.
      return ((ConnectionPoolUcp)state[0]).getCachedDataSource((ConnectionLoginInfo)state[1]);
   }
}
