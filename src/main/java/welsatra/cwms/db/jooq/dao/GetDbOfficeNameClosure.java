/*
 * Resumes an office-name lookup by unpacking target, connection and join point from captured state
 * into a static body.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDbOfficeNameClosure extends AroundClosure {

    public GetDbOfficeNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The cast on slot 0 fails unless the advised object is a CwmsDbSecJooq.
        return CwmsDbSecJooq.getDbOfficeName_aroundBody56((CwmsDbSecJooq) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
