/*
 * Holds the factory, connection provider, queue name and join point for the outer, timed stage of
 * the provider and queue build. Running it calls buildAQMessageSubscriberBody38.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;

public class AQMessageSubscriberFactoryImpl$AjcClosure39 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure39(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody38((AQMessageSubscriberFactoryImpl) state[0], (CwmsDbConnectionProvider) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
