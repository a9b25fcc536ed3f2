/*
 * Runs the static signal-handler installation for around advice; its state holds only the
 * JoinPoint, at index 0.
 */
package welsatra.cwms.db.jooq.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseDbConnectionsSignalHandler$AjcClosure5 extends AroundClosure
{
    public CloseDbConnectionsSignalHandler$AjcClosure5(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        CloseDbConnectionsSignalHandler.initSignalHandler_aroundBody4((JoinPoint) super.state[0]);
        return null;
    }
}
