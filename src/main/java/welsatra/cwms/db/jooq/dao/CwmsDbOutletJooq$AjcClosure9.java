/*
 * Holds the arguments of an outlet rename so an around advice can resume it. run unpacks the state
 * array in order (instance, connection, three strings, join point) and calls
 * renameOutlet_aroundBody8, returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbOutletJooq$AjcClosure9 extends AroundClosure {
   public CwmsDbOutletJooq$AjcClosure9(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      // run ignores its argument and reads the array given to the constructor.
      Object[] state = this.state;
      CwmsDbOutletJooq.renameOutlet_aroundBody8((CwmsDbOutletJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
      return null;
   }
}
