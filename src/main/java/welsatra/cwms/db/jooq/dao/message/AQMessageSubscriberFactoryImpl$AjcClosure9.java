/*
 * Holds the factory, connection, queue name, listener and join point for the inner stage of the
 * Connection, queue and listener build. Running it calls the constructing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure9 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure9(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches buildAQMessageSubscriberBody10, with the join point in the last slot.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody8((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (MessageListener) state[3], (JoinPoint) state[4]);
    }
}
