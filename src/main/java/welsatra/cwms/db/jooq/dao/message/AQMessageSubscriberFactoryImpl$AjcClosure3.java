/*
 * Holds the factory, connection and join point for the outer, timed stage of the Connection-only
 * build. Running it calls buildAQMessageSubscriberBody2.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure3 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure3(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The order must match the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody2((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (JoinPoint) state[2]);
    }
}
