/*
 * Around closure that replays a captured storeDataStreamImpl call for the SQL-exception advice,
 * unboxing its three flag slots back to booleans.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreDataStreamImplClosure extends AroundClosure {
    public StoreDataStreamImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 4, 5 and 6 are the active, use-database-mapping and ignore-nulls flags in that
        // order. A reorder would store one flag in another's place.
        CwmsDbShefJooq.storeDataStreamImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), (String)state[7], (JoinPoint)state[8]);
        return null;
    }
}
