/*
 * Unpacks a five-slot argument array for an AspectJ around advice and calls the static void method
 * CwmsDbStreamJooq.storeStreamflowMeasXml_aroundBody4, then returns null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbStreamJooq$AjcClosure5 extends AroundClosure {

   public CwmsDbStreamJooq$AjcClosure5(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] _state = super.state;
      // Slot 3 is a boxed flag turned into a primitive boolean by Conversions.booleanValue; slot 4
      // is the join point.
      CwmsDbStreamJooq.storeStreamflowMeasXml_aroundBody4(
            (CwmsDbStreamJooq)_state[0], 
            (Connection)      _state[1], 
            (String)          _state[2],
            Conversions.booleanValue(_state[3]),
            (JoinPoint)       _state[4]);
      // The void body gives nothing back, so run returns null.
      return null;
   }
}
