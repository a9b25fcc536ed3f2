/*
 * Around-advice closure for a second restartRealtime body; run casts the four state slots in order
 * and passes back that body's return value unchanged.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure15 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure15(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CwmsDbXchgJooq.restartRealtime_aroundBody14((CwmsDbXchgJooq)state[0], (Connection)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
