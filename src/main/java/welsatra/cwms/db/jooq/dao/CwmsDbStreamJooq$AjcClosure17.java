package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for deleteStreamReach. It expects five slots: target,
 * connection, two strings and the join point.
 */
public class CwmsDbStreamJooq$AjcClosure17 extends AroundClosure {
   
   public CwmsDbStreamJooq$AjcClosure17(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) throws Throwable {
      Object[] _state = super.state;
      ((CwmsDbStreamJooq) _state[0]).deleteStreamReach(
         (Connection)      _state[1],
         (String)          _state[2],
         (String)          _state[3]);
      // The body is void, so null is always returned.
      return null;
   }
}
