package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;

/**
 * Runs toPoolType_aroundBody8 inside the SQL exception translation;
 * the state is in the order PoolTypeUtil built it.
 */
public class PoolTypeUtil$AjcClosure9 extends AroundClosure
{
    public PoolTypeUtil$AjcClosure9(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Indices 1 to 3 are all strings, so swapping two would still cast cleanly; their order
        // must match PoolTypeUtil's.
        return PoolTypeUtil.toPoolType_aroundBody8((RETRIEVE_POOL) state[0], (String) state[1], (String) state[2], (String) state[3],
                Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
