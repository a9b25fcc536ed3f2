/*
 * Unpacks a six-slot argument array for an AspectJ around advice and returns the result of the
 * static method CwmsDbStreamJooq.retrieveStreamF_aroundBody36.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure37 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure37(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 2 to 4 are strings and 5 the join point; a swapped slot would still pass every cast.
      return CwmsDbStreamJooq.retrieveStreamF_aroundBody36(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3], 
            (String)          _state[4],
            (JoinPoint)       _state[5]);
   }
}
