package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for storeStreamReach, with the same twelve-slot layout as
 * the other storeStreamReach closure.
 */
public class CwmsDbStreamJooq$AjcClosure51 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure51(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) throws Throwable {
      Object[] _state = super.state;
      ((CwmsDbStreamJooq) _state[0]).storeStreamReach(
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3],
            Conversions.booleanValue(_state[4]),
            Conversions.booleanValue(_state[5]),
            (String)          _state[6],
            (String)          _state[7],
            (String)          _state[8],
            (String)          _state[9],
            (String)          _state[10]);
      // The body is void, so null is always returned.
      return null;
   }
}
