/*
 * Unpacks a nine-slot argument array for an AspectJ around advice and returns the result of the
 * static method CwmsDbStreamJooq.catStreamLocations_aroundBody42.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure43 extends AroundClosure {

   public CwmsDbStreamJooq$AjcClosure43(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 2 to 7 are all strings and 8 is the join point, so their order alone decides which
      // parameter each value fills.
      return CwmsDbStreamJooq.catStreamLocations_aroundBody42(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3],
            (String)          _state[4], 
            (String)          _state[5], 
            (String)          _state[6],
            (String)          _state[7],
            (JoinPoint)       _state[8]);
   }
}
