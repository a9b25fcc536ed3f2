/*
 * Wraps getAssignedPrivGroups_aroundBody2 in an AspectJ around closure. The instance, connection,
 * string and join point are kept as state for run.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure3 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state comes from the constructor, not from the args parameter, so the values given
        // at creation are always the ones used.
        Object[] state = super.state;
        return CwmsDbSecJooq.getAssignedPrivGroups_aroundBody2((CwmsDbSecJooq) state[0],
                (Connection) state[1], (String) state[2],
                (JoinPoint) state[3]);
    }
}
