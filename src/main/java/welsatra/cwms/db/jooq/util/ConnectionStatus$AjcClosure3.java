package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionStatus$AjcClosure3 extends AroundClosure {
   public ConnectionStatus$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // values is static, so state holds only the join point.
      return ConnectionStatus.values();
   }
}
