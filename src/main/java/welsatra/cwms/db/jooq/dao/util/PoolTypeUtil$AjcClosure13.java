/*
 * Holds the arguments of one record-to-PoolType conversion so an around advice can run it later,
 * and run hands them to PoolTypeUtil's per-record conversion.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.jooq.Field;
import org.jooq.Record;

public class PoolTypeUtil$AjcClosure13 extends AroundClosure
{
    public PoolTypeUtil$AjcClosure13(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Indexes 0 to 7 follow the order the per-record lambda in PoolTypeUtil packs them; slot 5
        // is a boxed boolean and is unboxed first.
        return PoolTypeUtil.lambda$0_aroundBody12((Field) state[0], (Field) state[1], (Field) state[2],
                (Field) state[3], (Field) state[4], Conversions.booleanValue(state[5]), (Record) state[6],
                (JoinPoint) state[7]);
    }
}
