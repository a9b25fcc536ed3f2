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
      // Runs the lambda that tests one ConnectionStatus against a String, boxing the boolean
      // result.
      return Conversions.booleanObject(ConnectionStatus.lambda$0_aroundBody6((String)state[0], (ConnectionStatus)state[1], (JoinPoint)state[2]));
   }
}
