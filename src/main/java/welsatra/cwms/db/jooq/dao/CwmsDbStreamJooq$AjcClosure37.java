package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for retrieveStreamF. It expects six slots: target,
 * connection, three strings and the join point.
 */
public class CwmsDbStreamJooq$AjcClosure37 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure37(Object[] state) {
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
