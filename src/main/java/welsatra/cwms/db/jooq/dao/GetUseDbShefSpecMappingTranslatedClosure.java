/*
 * Around closure that replays a captured getUseDbShefSpecMappingTranslated call for the timer
 * advice and boxes its boolean result to return it as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetUseDbShefSpecMappingTranslatedClosure extends AroundClosure {
    public GetUseDbShefSpecMappingTranslatedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // getUseDbShefSpecMapping unboxes this value with Conversions.booleanValue.
        return Conversions.booleanObject(CwmsDbShefJooq.getUseDbShefSpecMappingTranslated((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]));
    }
}
