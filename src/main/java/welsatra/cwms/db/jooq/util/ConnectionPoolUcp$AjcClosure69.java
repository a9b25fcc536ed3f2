package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class ConnectionPoolUcp$AjcClosure69 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure69(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs testCompatibility for a login; state holds the pool, the login info
      // and the join point, in that order.
      return Conversions.booleanObject(((ConnectionPoolUcp)state[0]).testCompatibility((ConnectionLoginInfo)state[1]));
   }
}
