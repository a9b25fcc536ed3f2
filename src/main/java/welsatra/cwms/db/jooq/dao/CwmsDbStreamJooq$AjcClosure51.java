/*
 * Unpacks a twelve-slot argument array for an AspectJ around advice and calls the static void
 * method CwmsDbStreamJooq.storeStreamReach_aroundBody50, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure51 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure51(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 4 and 5 are boxed flags that Conversions.booleanValue turns into primitive booleans;
      // slots 2, 3 and 6 to 10 are strings and 11 is the join point.
      CwmsDbStreamJooq.storeStreamReach_aroundBody50(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3],
            Conversions.booleanValue(_state[4]),
            Conversions.booleanValue(_state[5]),
            (String)          _state[6],
            (String)          _state[7],
            (String)          _state[8],
            (String)          _state[9],
            (String)          _state[10],
            (JoinPoint)       _state[11]);
      // The void body gives nothing back, so run returns null.
      return null;
   }
}
