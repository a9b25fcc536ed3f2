/*
 * Unpacks a twenty-slot argument array captured for an AspectJ around advice and returns the
 * result of the static method CwmsDbStreamJooq.catStreams_aroundBody52.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure53 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure53(Object[] state) {
      // Stores the packed arguments in AroundClosure's state field for run to read.
      super(state);
   }

   public Object run(Object[] state) {
      // Uses the array kept from construction; the parameter is ignored.
      Object[] _state = super.state;
      // Slots 6, 7, 10, 11 and 13 to 16 are Double, the other slots from 2 to 18 are strings, and
      // 19 is the join point; a Double slot holding another number type fails its cast.
      return CwmsDbStreamJooq.catStreams_aroundBody52(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3],
            (String)          _state[4], 
            (String)          _state[5], 
            (Double)          _state[6],
            (Double)          _state[7],
            (String)          _state[8],
            (String)          _state[9],
            (Double)          _state[10],
            (Double)          _state[11],
            (String)          _state[12],
            (Double)          _state[13],
            (Double)          _state[14],
            (Double)          _state[15],
            (Double)          _state[16],
            (String)          _state[17],
            (String)          _state[18],
            (JoinPoint)       _state[19]);
   }
}
