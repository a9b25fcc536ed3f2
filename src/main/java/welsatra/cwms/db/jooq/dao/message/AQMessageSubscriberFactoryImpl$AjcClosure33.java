/*
 * Holds the factory, connection provider, queue name, listener, boxed start flag and join point
 * for the inner stage of the provider build that takes a start flag. Running it calls the
 * constructing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;

public class AQMessageSubscriberFactoryImpl$AjcClosure33 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure33(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches buildAQMessageSubscriberBody34, and the flag is unboxed for the
        // primitive parameter.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody32((AQMessageSubscriberFactoryImpl) state[0], (CwmsDbConnectionProvider) state[1], (String) state[2], (MessageListener) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
