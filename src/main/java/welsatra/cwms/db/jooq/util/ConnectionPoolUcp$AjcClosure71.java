package welsatra.cwms.db.jooq.util;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$AjcClosure71 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure71(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Same testCompatibility but taking a Connection; the primitive boolean result is boxed
      // because run must return Object.
      return Conversions.booleanObject(((ConnectionPoolUcp)state[0]).testCompatibility((Connection)state[1]));
   }
}
