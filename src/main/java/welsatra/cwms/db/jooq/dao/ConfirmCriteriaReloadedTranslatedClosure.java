/*
 * Around closure that replays a captured confirmCriteriaReloadedTranslated call when the timer
 * advice proceeds. It takes the dao, the arguments and the join point from its state array.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfirmCriteriaReloadedTranslatedClosure extends AroundClosure {
    public ConfirmCriteriaReloadedTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots follow the public method's parameters after the dao, and slot 5 is the boxed
        // port.
        CwmsDbShefJooq.confirmCriteriaReloadedTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.intValue(state[5]), (String)state[6], (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
