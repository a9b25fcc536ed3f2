package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure5 extends AroundClosure {
   public ConnectionStatus$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs valueOf; state[0] is the constant name passed in.
      return ConnectionStatus.valueOf((String)state[0]);
   }
}
