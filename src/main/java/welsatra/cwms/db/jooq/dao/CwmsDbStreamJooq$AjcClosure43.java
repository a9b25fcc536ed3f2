package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for catStreamLocations, with the same nine-slot layout as
 * the other catStreamLocations closure.
 */
public class CwmsDbStreamJooq$AjcClosure43 extends AroundClosure {

   public CwmsDbStreamJooq$AjcClosure43(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) throws Throwable {
      Object[] _state = super.state;
      return ((CwmsDbStreamJooq) _state[0]).catStreamLocations(
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3],
            (String)          _state[4], 
            (String)          _state[5], 
            (String)          _state[6],
            (String)          _state[7]);
   }
}
