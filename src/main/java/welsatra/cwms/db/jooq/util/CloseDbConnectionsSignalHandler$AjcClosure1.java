/*
 * Stores the arguments of a signal handler's handle call for around advice; run takes the handler,
 * Signal and JoinPoint by position and returns null because handle is void.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import sun.misc.Signal;

public class CloseDbConnectionsSignalHandler$AjcClosure1 extends AroundClosure
{
    public CloseDbConnectionsSignalHandler$AjcClosure1(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        CloseDbConnectionsSignalHandler.handle_aroundBody0((CloseDbConnectionsSignalHandler) state[0],
                (Signal) state[1], (JoinPoint) state[2]);
        return null;
    }
}
