/*
 * Second office-name closure, laid out like the first but calling a different numbered static
 * body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDbOfficeNameClosure2 extends AroundClosure {

    public GetDbOfficeNameClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Nothing here catches exceptions, so an unchecked one from the body leaves run unchanged.
        return CwmsDbSecJooq.getDbOfficeName_aroundBody58((CwmsDbSecJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
