/*
 * Holds the arguments of lockUser_aroundBody28, namely the instance, connection, two strings and
 * the join point, as AspectJ closure state, so advice can resume it through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure29 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.lockUser_aroundBody28((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // The body returns nothing, so run answers null. An exception from the body passes
        // straight out of run.
        return null;
    }
}
