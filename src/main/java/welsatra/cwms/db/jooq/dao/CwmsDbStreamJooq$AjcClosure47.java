/*
 * Unpacks an eighteen-slot argument array captured for an AspectJ around advice and replays it
 * into the static void method CwmsDbStreamJooq.storeStream_aroundBody46, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure47 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure47(Object[] state) {
      // Stores the packed arguments in AroundClosure's state field for run to read.
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slots 3, 4 and 6 are boxed flags unboxed with Conversions.booleanValue; slots 8, 11, 13
      // and 14 are Double; the rest up to 16 are strings and 17 is the join point.
      CwmsDbStreamJooq.storeStream_aroundBody46(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            Conversions.booleanValue(_state[3]), 
            Conversions.booleanValue(_state[4]),
            (String)          _state[5],
            Conversions.booleanValue(_state[6]),
            (String)          _state[7],
            (Double)          _state[8],
            (String)          _state[9],
            (String)          _state[10],
            (Double)          _state[11],
            (String)          _state[12],
            (Double)          _state[13],
            (Double)          _state[14],
            (String)          _state[15],
            (String)          _state[16],
            (JoinPoint)       _state[17]);
      // The void body gives nothing back, so run returns null.
      return null;
   }
}
