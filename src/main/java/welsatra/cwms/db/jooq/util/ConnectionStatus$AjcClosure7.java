package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionStatus$AjcClosure7 extends AroundClosure {
   public ConnectionStatus$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Runs the test of findStatus's lambda, one ConnectionStatus against a String, boxing the
      // boolean result.
      return Conversions.booleanObject(ConnectionStatus.hasDescription((String)state[0], (ConnectionStatus)state[1]));
   }
}
