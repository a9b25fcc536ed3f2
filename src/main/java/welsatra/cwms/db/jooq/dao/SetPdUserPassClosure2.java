/*
 * Second closure for the same void call, with an identical five-slot layout, dispatching to a
 * different numbered static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPdUserPassClosure2 extends AroundClosure {

    public SetPdUserPassClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.setPdUserPass_aroundBody82((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Null is returned only after the body finishes; an exception from the body skips this
        // line.
        return null;
    }
}
