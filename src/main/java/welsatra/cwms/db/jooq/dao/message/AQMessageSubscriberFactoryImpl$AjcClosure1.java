/*
 * Holds the factory, connection and join point for the inner stage of the Connection-only build.
 * Running it calls the body that constructs the subscriber.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure1 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure1(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is not read: all values come from state, in the order
        // buildAQMessageSubscriberBody2 packed them.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody0((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
