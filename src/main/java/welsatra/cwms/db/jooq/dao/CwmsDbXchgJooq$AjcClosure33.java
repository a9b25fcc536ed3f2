/*
 * Proceeds into logEngineResumeMessage for AspectJ around advice, passing the target, connection,
 * one string and the join point from state.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure33 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure33(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The long that body returns is boxed before being handed back.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineResumeMessage_aroundBody32((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
