/*
 * Closure through which the SQL exception wrapping advice runs the body of retrieveJooqCodegenJar.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsLookupFactoryJooq$AjcClosure1 extends AroundClosure {
   public CwmsLookupFactoryJooq$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[0] is the factory and state[1] its join point, in the order retrieveJooqCodegenJar
      // builds the array.
      return CwmsLookupFactoryJooq.retrieveJooqCodegenJar_aroundBody0((CwmsLookupFactoryJooq)state[0], (JoinPoint)state[1]);
   }
}
