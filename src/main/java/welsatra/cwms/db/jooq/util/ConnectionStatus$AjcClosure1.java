package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure1 extends AroundClosure {
   public ConnectionStatus$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs the static findStatus body; state[0] is the String being looked up.
      return ConnectionStatus.findStatus_aroundBody0((String)state[0], (JoinPoint)state[1]);
   }
}
