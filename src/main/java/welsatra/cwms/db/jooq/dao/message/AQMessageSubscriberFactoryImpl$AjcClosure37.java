/*
 * Holds the factory, connection provider, queue name and join point for the inner stage of the
 * provider and queue build. Running it calls the constructing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;

public class AQMessageSubscriberFactoryImpl$AjcClosure37 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure37(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches the array built in buildAQMessageSubscriberBody38.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody36((AQMessageSubscriberFactoryImpl) state[0], (CwmsDbConnectionProvider) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
