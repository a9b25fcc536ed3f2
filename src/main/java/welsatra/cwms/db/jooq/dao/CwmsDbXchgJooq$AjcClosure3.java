/*
 * Second closure over the six-argument getQueueNames body, whose state holds the target,
 * connection, two string arrays, a string and the join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbXchgJooq$AjcClosure3 extends AroundClosure {
   public CwmsDbXchgJooq$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbXchgJooq.getQueueNames_aroundBody2((CwmsDbXchgJooq)state[0], (Connection)state[1], (String[])state[2], (String[])state[3], (String)state[4], (JoinPoint)state[5]);
      // That body returns nothing, so proceeding here yields null once it completes.
      return null;
   }
}
