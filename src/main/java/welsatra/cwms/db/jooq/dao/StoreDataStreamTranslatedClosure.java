/*
 * Around closure that replays a captured storeDataStreamTranslated call for the timer advice,
 * unboxing its three flag slots back to booleans.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreDataStreamTranslatedClosure extends AroundClosure {
    public StoreDataStreamTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag slots 4 to 6 must keep the order used by storeDataStream, and null is returned
        // because the call is void.
        CwmsDbShefJooq.storeDataStreamTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
