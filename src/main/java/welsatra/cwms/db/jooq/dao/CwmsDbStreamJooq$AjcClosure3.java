/*
 * Unpacks a seventeen-slot argument array captured for an AspectJ around advice and replays it
 * into the static method CwmsDbStreamJooq.retrieveStreamflowMeasXml_aroundBody2, returning that
 * method's result unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbStreamJooq$AjcClosure3 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure3(Object[] state) {
      // Hands the packed arguments to AroundClosure, which keeps them in the state field that run
      // reads.
      super(state);
   }

   public Object run(Object[] state) {
      // Reads the array stored at construction; the array passed into run is ignored.
      Object[] _state = super.state;
      // Slot 0 is the target instance, 1 the connection and 16 the join point; a slot holding the
      // wrong type throws ClassCastException at its cast.
      return CwmsDbStreamJooq.retrieveStreamflowMeasXml_aroundBody2(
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
   }
}
