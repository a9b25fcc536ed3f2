/*
 * Stores the handler instance, the previous handler and the JoinPoint for around advice; run
 * applies setOldHandler's body and returns null for the void method.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import sun.misc.SignalHandler;

public class CloseDbConnectionsSignalHandler$AjcClosure3 extends AroundClosure
{
    public CloseDbConnectionsSignalHandler$AjcClosure3(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        CloseDbConnectionsSignalHandler.setOldHandler_aroundBody2((CloseDbConnectionsSignalHandler) state[0],
                (SignalHandler) state[1], (JoinPoint) state[2]);
        return null;
    }
}
