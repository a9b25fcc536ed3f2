package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original hashCode body with the instance and join point captured in state.
 */
public class BlacklistConnectionInfo$AjcClosure1 extends AroundClosure
{
    public BlacklistConnectionInfo$AjcClosure1(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // run returns Object, so the int from hashCode is boxed before it passes back through the
        // advice.
        return Conversions.intObject(BlacklistConnectionInfo.hashCode_aroundBody0((BlacklistConnectionInfo) state[0],
                (JoinPoint) state[1]));
    }
}
