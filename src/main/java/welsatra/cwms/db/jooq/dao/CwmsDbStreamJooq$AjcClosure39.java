package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for retrieveStreamF, with the same six-slot layout as
 * the other retrieveStreamF closure.
 */
public class CwmsDbStreamJooq$AjcClosure39 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure39(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) throws Throwable {
      Object[] _state = super.state;
      return ((CwmsDbStreamJooq) _state[0]).retrieveStreamF(
            (Connection)      _state[1], 
            (String)          _state[2], 
            (String)          _state[3], 
            (String)          _state[4]);
   }
}
