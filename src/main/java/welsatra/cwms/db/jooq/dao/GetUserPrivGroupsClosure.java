/*
 * Resumes a privilege-group lookup, unpacking two strings that sit between the connection and the
 * join point in a five-slot state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserPrivGroupsClosure extends AroundClosure {

    public GetUserPrivGroupsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 and 3 are both strings, so swapping them still casts fine but passes them to the
        // body in the wrong order.
        return CwmsDbSecJooq.getUserPrivGroups_aroundBody6((CwmsDbSecJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
