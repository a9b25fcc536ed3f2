package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original equals body with the instance, the other object and join point captured in
 * state.
 */
public class BlacklistConnectionInfo$AjcClosure3 extends AroundClosure
{
    public BlacklistConnectionInfo$AjcClosure3(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // The compared object may be of any type or null, so it is passed uncast; the boolean
        // result is boxed.
        return Conversions.booleanObject(BlacklistConnectionInfo.equals_aroundBody2((BlacklistConnectionInfo) state[0],
                state[1], (JoinPoint) state[2]));
    }
}
