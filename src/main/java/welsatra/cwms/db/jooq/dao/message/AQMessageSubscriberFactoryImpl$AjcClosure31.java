/*
 * Holds the factory, connection, queue name, listener, boxed start flag and join point for the
 * outer, timed stage of the Connection build that takes a start flag. Running it calls
 * buildAQMessageSubscriberBody30.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AQMessageSubscriberFactoryImpl$AjcClosure31 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure31(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed flag in slot four is unboxed with Conversions.booleanValue before the call.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody30((AQMessageSubscriberFactoryImpl) state[0], (Connection) state[1], (String) state[2], (MessageListener) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
