/*
 * Around closure that replays a captured getUseDbShefSpecMappingImpl call for the SQL-exception
 * advice. It returns the flag boxed, since run must return an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetUseDbShefSpecMappingImplClosure extends AroundClosure {
    public GetUseDbShefSpecMappingImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag is unboxed again in getUseDbShefSpecMappingTranslated.
        return Conversions.booleanObject(CwmsDbShefJooq.getUseDbShefSpecMappingImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
    }
}
