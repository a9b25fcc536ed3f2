/*
 * Holds the factory, login info, queue name, listener and join point for the outer, timed stage of
 * the login info, queue and listener build. Running it calls buildAQMessageSubscriberBody22.
 */
package welsatra.cwms.db.jooq.dao.message;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure23 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure23(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody22((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (String) state[2], (MessageListener) state[3], (JoinPoint) state[4]);
    }
}
