/*
 * Packages a call to getAssignedPrivGroups_aroundBody0 as an AspectJ around closure, so that
 * advice can resume the call later through run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure1 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is ignored. The target, connection, string and join point are read from
        // the state stored by the constructor, and their index order must match the body's
        // parameters.
        Object[] state = super.state;
        return CwmsDbSecJooq.getAssignedPrivGroups_aroundBody0((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2],
                (JoinPoint) state[3]);
    }
}
