/*
 * Closure that runs the static newConnectionSet for a DataSource on behalf of around advice.
 */
package welsatra.cwms.db.jooq.util;

import javax.sql.DataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConnectionPoolUcp$AjcClosure79 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure79(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The DataSource sits at state[0] because the call has no receiver.
      return ConnectionPoolUcp.newConnectionSet((DataSource)state[0]);
   }
}
