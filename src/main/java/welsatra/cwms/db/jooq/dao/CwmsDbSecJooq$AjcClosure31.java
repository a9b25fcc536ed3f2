/*
 * Lets AspectJ around advice continue into lockUser_aroundBody30, using the instance, connection,
 * two strings and join point stored at construction.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure31 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure31(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.lockUser_aroundBody30((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Run returns null because the static body has no result to forward.
        return null;
    }
}
