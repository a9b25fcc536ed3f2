/*
 * Holds the factory, connection, queue name, listener and join point for the outer, timed stage of
 * the Connection, queue and listener build. Running it calls buildAQMessageSubscriberBody10.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AQMessageSubscriberFactoryImpl$AjcClosure11 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure11(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts follow the order of the array built in the public overload, with the join
        // point always last.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody10((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (MessageListener) state[3], (JoinPoint) state[4]);
    }
}
