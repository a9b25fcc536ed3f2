/*
 * Closure that runs the static isDataSourceOf test for around advice, boxing its boolean result so
 * run can return an Object.
 */
package welsatra.cwms.db.jooq.util;

import java.util.Map;

import oracle.ucp.jdbc.PoolDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionPoolUcp$AjcClosure77 extends AroundClosure {
   public ConnectionPoolUcp$AjcClosure77(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[0] must be the PoolDataSource and state[1] the map entry; any other order fails with
      // ClassCastException.
      return Conversions.booleanObject(ConnectionPoolUcp.isDataSourceOf((PoolDataSource)state[0], (Map.Entry)state[1]));
   }
}
