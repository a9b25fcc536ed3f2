package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure1 extends AroundClosure {
   public ConnectionStatus$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs findStatus; state[0] is the String being looked up.
      return ConnectionStatus.findStatus((String)state[0]);
   }
}
