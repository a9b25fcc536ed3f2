/*
 * Second session-key closure with the same four-slot layout, calling another static body with the
 * unboxed long.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetSessionKeyClosure2 extends AroundClosure {

    public GetSessionKeyClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // If slot 2 holds anything other than a Number, the conversion throws ClassCastException
        // before the body runs.
        return CwmsDbSecJooq.getSessionKey_aroundBody98((CwmsDbSecJooq) state[0], (Connection) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
