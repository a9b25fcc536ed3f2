/*
 * Resumes a session-key lookup for around advice, turning the boxed number in slot 2 into the
 * primitive long the static body takes.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetSessionKeyClosure extends AroundClosure {

    public GetSessionKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longValue accepts any Number, so a boxed Integer also works, and a null slot
        // becomes 0.
        return CwmsDbSecJooq.getSessionKey_aroundBody96((CwmsDbSecJooq) state[0], (Connection) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
