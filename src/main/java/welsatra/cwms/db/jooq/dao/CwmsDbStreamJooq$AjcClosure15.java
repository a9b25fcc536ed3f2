/*
 * Unpacks a twelve-slot argument array for an AspectJ around advice and calls the static method
 * CwmsDbStreamJooq.retrieveStreamReach_aroundBody14 for its effect, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure15 extends AroundClosure {

   public CwmsDbStreamJooq$AjcClosure15(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      // The stored array from construction is used; the parameter is ignored.
      Object[] _state = super.state;
      // Slots 2 to 7 are arrays, 8 to 10 strings and 11 the join point; the array casts must match
      // the body's parameter types exactly.
      CwmsDbStreamJooq.retrieveStreamReach_aroundBody14(
         (CwmsDbStreamJooq)_state[0], 
         (Connection)      _state[1], 
         (String[])        _state[2], 
         (String[])        _state[3], 
         (String[])        _state[4], 
         (Double[])        _state[5], 
         (Double[])        _state[6], 
         (String[])        _state[7], 
         (String)          _state[8], 
         (String)          _state[9], 
         (String)          _state[10],
         (JoinPoint)       _state[11]);
      return null;
   }
}
