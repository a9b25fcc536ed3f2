/*
 * Unpacks a six-slot argument array for an AspectJ around advice and calls the static void method
 * CwmsDbStreamJooq.renameStreamReach_aroundBody20.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure21 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure21(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 2 to 4 are strings and 5 the join point.
      CwmsDbStreamJooq.renameStreamReach_aroundBody20(
         (CwmsDbStreamJooq)_state[0],
         (Connection)      _state[1],
         (String)          _state[2],
         (String)          _state[3],
         (String)          _state[4],
         (JoinPoint)       _state[5]);
      // The void body gives nothing back, so run returns null.
      return null;
   }
}
