/*
 * Lets the timer advice resume a password change. run unpacks the state array built in password
 * and calls password_aroundBody2, which hands the next closure to the translation advice.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbPrivJooq$AjcClosure3 extends AroundClosure {
   public CwmsDbPrivJooq$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CwmsDbPrivJooq.password_aroundBody2((CwmsDbPrivJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      return null;
   }
}
