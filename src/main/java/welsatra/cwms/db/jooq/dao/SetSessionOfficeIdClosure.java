/*
 * Resumes a void session office-id update from the captured target, connection, string and join
 * point; its run may rethrow any Throwable.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSessionOfficeIdClosure extends AroundClosure {

    public SetSessionOfficeIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) throws Throwable {
        Object[] state = super.state;
        CwmsDbSecJooq.setSessionOfficeId_aroundBody76((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
        // The body produces no value, so run reports null to the advice.
        return null;
    }
}
