/*
 * Holds the factory, connection, queue name and join point for the inner stage of the Connection
 * and queue build. Running it calls the body that constructs the subscriber.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure5 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure5(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches the array built in buildAQMessageSubscriberBody6.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody4((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
