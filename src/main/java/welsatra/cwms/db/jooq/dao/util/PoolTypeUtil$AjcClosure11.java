/*
 * Unpacks the six captured state slots, casts each back to its type, turns the boxed flag into a
 * boolean through Conversions and passes them in that order to toPoolType_aroundBody10, returning
 * its result unchanged.
 */
package welsatra.cwms.db.jooq.dao.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;

/**
 * Runs toPoolType_aroundBody10 inside the timer;
 * the state is in the order PoolTypeUtil built it.
 */
public class PoolTypeUtil$AjcClosure11 extends AroundClosure
{
    public PoolTypeUtil$AjcClosure11(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return PoolTypeUtil.toPoolType_aroundBody10((RETRIEVE_POOL) state[0], (String) state[1], (String) state[2], (String) state[3],
                Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
