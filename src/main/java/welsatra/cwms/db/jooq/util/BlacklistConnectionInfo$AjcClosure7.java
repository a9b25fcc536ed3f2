package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original getUser body with the instance and join point captured in state.
 */
public class BlacklistConnectionInfo$AjcClosure7 extends AroundClosure
{
    public BlacklistConnectionInfo$AjcClosure7(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // The instance comes first because the getter is an instance method; the join point
        // follows.
        return BlacklistConnectionInfo.getUser_aroundBody6((BlacklistConnectionInfo) state[0], (JoinPoint) state[1]);
    }
}
