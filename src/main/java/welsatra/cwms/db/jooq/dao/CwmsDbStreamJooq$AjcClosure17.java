/*
 * Unpacks a five-slot argument array for an AspectJ around advice and calls the static void method
 * CwmsDbStreamJooq.deleteStreamReach_aroundBody16.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure17 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure17(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slot 0 is the target, 1 the connection, 4 the join point.
      CwmsDbStreamJooq.deleteStreamReach_aroundBody16(
         (CwmsDbStreamJooq)_state[0],
         (Connection)      _state[1],
         (String)          _state[2],
         (String)          _state[3],
         (JoinPoint)       _state[4]);
      // The void body gives nothing back, so run returns null.
      return null;
   }
}
