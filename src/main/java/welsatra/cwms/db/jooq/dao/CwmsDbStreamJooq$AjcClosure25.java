/*
 * Unpacks a seven-slot argument array for an AspectJ around advice and returns the result of the
 * static method CwmsDbStreamJooq.getUsLocations_aroundBody24.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure25 extends AroundClosure {

   public CwmsDbStreamJooq$AjcClosure25(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 3 and 4 hold boxed flags, which Conversions.booleanValue turns into the primitive
      // booleans the body takes; slot 6 is the join point.
      return CwmsDbStreamJooq.getUsLocations_aroundBody24(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            Conversions.booleanValue(_state[3]), 
            Conversions.booleanValue(_state[4]),
            (String)          _state[5],
            (JoinPoint)       _state[6]);
   }
}
