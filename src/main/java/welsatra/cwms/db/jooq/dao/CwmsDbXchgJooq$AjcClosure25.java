/*
 * Proceeds into the logEngineStartupMessage body for around advice, using the target, connection,
 * two strings and the join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure25 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure25(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The body's primitive long result is boxed with Conversions.longObject because run must
      // return an Object.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineStartupMessage_aroundBody24((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
   }
}
