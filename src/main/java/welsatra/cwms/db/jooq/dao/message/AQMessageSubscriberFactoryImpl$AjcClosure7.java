/*
 * Holds the factory, connection, queue name and join point for the outer, timed stage of the
 * Connection and queue build. Running it calls buildAQMessageSubscriberBody6.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure7 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure7(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts follow the order of the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody6((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
