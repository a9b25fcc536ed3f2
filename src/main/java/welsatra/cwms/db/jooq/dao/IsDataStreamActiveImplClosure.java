/*
 * Around closure that replays a captured isDataStreamActiveImpl call for the SQL-exception advice
 * and returns the answer boxed as a Boolean.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsDataStreamActiveImplClosure extends AroundClosure {
    public IsDataStreamActiveImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // isDataStreamActiveTranslated unboxes this result again.
        return Conversions.booleanObject(CwmsDbShefJooq.isDataStreamActiveImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
    }
}
