package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure5 extends AroundClosure {
   public ConnectionStatus$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs the woven valueOf body; state[0] is the constant name passed in.
      return ConnectionStatus.valueOf_aroundBody4((String)state[0], (JoinPoint)state[1]);
   }
}
