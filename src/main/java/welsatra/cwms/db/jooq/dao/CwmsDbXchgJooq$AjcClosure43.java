/*
 * Second logBatchStartMessage closure with the same eight-slot layout; run casts each slot, calls
 * that body and hands back its long result boxed as a Long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CwmsDbXchgJooq$AjcClosure43 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure43(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The args parameter is unused; every argument comes from the state captured when the
      // closure was built.
      return Conversions.longObject(CwmsDbXchgJooq.logBatchStartMessage_aroundBody42((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (JoinPoint)state[7]));
   }
}
