/*
 * Around closure that replays a captured storeShefSpecImpl call for the SQL-exception advice. It
 * rebuilds the dao, nineteen typed arguments and the join point from twenty-one state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StoreShefSpecImplClosure extends AroundClosure {
    public StoreShefSpecImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 11 are strings, 12 is the daylight flag, 13 to 15 are the three boxed int
        // counts, 16 to 18 are the remaining flags and 19 is the office. The layout must match the
        // array built by storeShefSpecTranslated.
        CwmsDbShefJooq.storeShefSpecImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (String)state[8], (String)state[9], (String)state[10], (String)state[11], Conversions.booleanValue(state[12]), Conversions.intValue(state[13]), Conversions.intValue(state[14]), Conversions.intValue(state[15]), Conversions.booleanValue(state[16]), Conversions.booleanValue(state[17]), Conversions.booleanValue(state[18]), (String)state[19], (JoinPoint)state[20]);
        return null;
    }
}
