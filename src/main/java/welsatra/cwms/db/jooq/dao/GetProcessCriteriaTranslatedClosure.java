/*
 * Around closure that replays a captured getProcessCriteriaTranslated call for the timer advice,
 * passing the caller's output arrays through by reference.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetProcessCriteriaTranslatedClosure extends AroundClosure {
    public GetProcessCriteriaTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 4 to 7 alternate boolean and String arrays, and null is returned because the
        // output goes into them.
        CwmsDbShefJooq.getProcessCriteriaTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (boolean[])state[4], (String[])state[5], (boolean[])state[6], (String[])state[7], (JoinPoint)state[8]);
        return null;
    }
}
