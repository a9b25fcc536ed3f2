package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for renameStreamReach, with the same six-slot layout as
 * the other renameStreamReach closure.
 */
public class CwmsDbStreamJooq$AjcClosure23 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure23(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) throws Throwable {
      Object[] _state = super.state;
      ((CwmsDbStreamJooq) _state[0]).renameStreamReach(
         (Connection)      _state[1],
         (String)          _state[2],
         (String)          _state[3],
         (String)          _state[4]);
      // The body is void, so null is always returned.
      return null;
   }
}
