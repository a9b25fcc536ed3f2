/*
 * Wraps createUser_aroundBody18 in an AspectJ around closure, keeping the instance, connection,
 * string, List, string and join point until run resumes the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CwmsDbSecJooq$AjcClosure19 extends AroundClosure {

    public CwmsDbSecJooq$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CwmsDbSecJooq.createUser_aroundBody18((CwmsDbSecJooq) state[0], (Connection) state[1],
                (String) state[2], (List) state[3], (String) state[4], (JoinPoint) state[5]);
        // The body has no result, so null is returned. Callers of run cannot tell success apart
        // from anything but an exception.
        return null;
    }
}
