/*
 * Unpacks a seventeen-slot argument array captured for an AspectJ around advice and replays it
 * into the static void method CwmsDbStreamJooq.deleteStreamflowMeas_aroundBody10.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure11 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure11(Object[] state) {
      // Stores the packed arguments in AroundClosure's state field for run to read.
      super(state);
   }

   public Object run(Object[] state) {
      // Uses the array kept from construction, not the one passed to run.
      Object[] _state = super.state;
      // Slot 0 is the target instance, 1 the connection and 16 the join point; a mismatched slot
      // throws ClassCastException.
      CwmsDbStreamJooq.deleteStreamflowMeas_aroundBody10(
         (CwmsDbStreamJooq)_state[0], 
         (Connection)      _state[1], 
         (String)          _state[2], 
         (String)          _state[3], 
         (Date)            _state[4], 
         (Date)            _state[5], 
         (Number)          _state[6], 
         (Number)          _state[7], 
         (Number)          _state[8], 
         (Number)          _state[9], 
         (String)          _state[10], 
         (String)          _state[11], 
         (String)          _state[12],
         (String)          _state[13],
         (TimeZone)        _state[14],
         (String)          _state[15],
         (JoinPoint)       _state[16]);
      // The body returns nothing, yet run must return Object, so the proceeding advice receives
      // null.
      return null;
   }
}
