/*
 * Second closure over logEngineShutdownMessage; its five state slots mirror the first closure,
 * including the boxed boolean at index 3.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure39 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure39(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot order must match these casts; a mismatched type raises ClassCastException when the
      // advice proceeds.
      return Conversions.longObject(CwmsDbXchgJooq.logEngineShutdownMessage_aroundBody38((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]));
   }
}
