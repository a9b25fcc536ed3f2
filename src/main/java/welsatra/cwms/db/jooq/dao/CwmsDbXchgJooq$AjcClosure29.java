/*
 * Proceeds into logEnginePauseMessage for AspectJ around advice with a four-slot state of target,
 * connection, one string and join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure29 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure29(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The long result comes back boxed as a Long object.
      return Conversions.longObject(CwmsDbXchgJooq.logEnginePauseMessage_aroundBody28((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
