/*
 * Holds the factory, login info, queue name, listener and join point for the inner stage of the
 * login info, queue and listener build. Running it calls the constructing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure21 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure21(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts follow the order in which buildAQMessageSubscriberBody22 packed the array,
        // with the join point in slot four.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody20((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (String) state[2], (MessageListener) state[3], (JoinPoint) state[4]);
    }
}
