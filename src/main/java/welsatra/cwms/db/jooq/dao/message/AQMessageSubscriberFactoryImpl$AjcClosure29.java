/*
 * Holds the factory, connection, queue name, listener, boxed start flag and join point for the
 * inner stage of the Connection build that takes a start flag. Running it calls the constructing
 * body.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AQMessageSubscriberFactoryImpl$AjcClosure29 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure29(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot four holds the flag as an Object and is unboxed for the primitive parameter.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody28((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (MessageListener) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
