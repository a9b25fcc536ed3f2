package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.jooq.Result;

/**
 * Runs toPoolType_aroundBody0 inside the SQL exception translation;
 * the state is in the order PoolTypeUtil built it.
 */
public class PoolTypeUtil$AjcClosure1 extends AroundClosure
{
    public PoolTypeUtil$AjcClosure1(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        PoolTypeUtil.toPoolType_aroundBody0((Result) state[0], (JoinPoint) state[1]);
        // toPoolType_aroundBody0 is void, so the advice gets null back from proceeding.
        return null;
    }
}
