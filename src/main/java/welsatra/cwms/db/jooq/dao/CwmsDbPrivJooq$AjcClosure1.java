/*
 * Lets the exception-translation advice resume a password change. run unpacks the state array
 * built in password_aroundBody2 and calls password_aroundBody0, which makes the database call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPrivJooq$AjcClosure1 extends AroundClosure {
   public CwmsDbPrivJooq$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbPrivJooq.password_aroundBody0((CwmsDbPrivJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      return null;
   }
}
