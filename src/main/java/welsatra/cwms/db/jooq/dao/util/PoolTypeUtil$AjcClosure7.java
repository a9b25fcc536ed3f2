package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.jooq.Result;

/**
 * Runs toPoolType_aroundBody6 inside the timer;
 * the state is in the order PoolTypeUtil built it.
 */
public class PoolTypeUtil$AjcClosure7 extends AroundClosure
{
    public PoolTypeUtil$AjcClosure7(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Same layout as AjcClosure5: record at 0, boxed flag at 1, join point last; args is never
        // read.
        return PoolTypeUtil.toPoolType_aroundBody6((Result) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
