/*
 * Proceeds into retrieveDataExchangeConfiguration for AspectJ around advice, unpacking the target,
 * connection, two strings and the join point, and returning that body's object unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure61 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure61(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CwmsDbXchgJooq.retrieveDataExchangeConfiguration_aroundBody60((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
   }
}
