/*
 * Packages deleteUser_aroundBody24 as an AspectJ around closure, holding the instance, connection,
 * one string and the join point for run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure25 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.deleteUser_aroundBody24((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (JoinPoint) state[3]);
        // The body's outcome is not returned, so run always yields null for this closure.
        return null;
    }
}
