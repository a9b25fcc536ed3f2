/*
 * Closure through which the SQL exception wrapping advice runs the body of retrieveManifest.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsLookupFactoryJooq$AjcClosure3 extends AroundClosure {
   public CwmsLookupFactoryJooq$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[0] is the factory and state[1] its join point, in the order retrieveManifest builds
      // the array.
      return CwmsLookupFactoryJooq.retrieveManifest_aroundBody2((CwmsLookupFactoryJooq)state[0], (JoinPoint)state[1]);
   }
}
