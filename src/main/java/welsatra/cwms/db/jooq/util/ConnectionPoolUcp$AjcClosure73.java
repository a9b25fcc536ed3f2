package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure73 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure73(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs toString; state holds only the pool instance and its join point.
      return ((ConnectionPoolUcp)state[0]).toString();
   }
}
