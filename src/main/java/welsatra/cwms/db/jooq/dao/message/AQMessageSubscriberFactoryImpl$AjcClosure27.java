/*
 * Holds the factory, login info, queue name, listener, boxed start flag and join point for the
 * outer, timed stage of the login info build that takes a start flag. Running it calls
 * buildAQMessageSubscriberBody26.
 */
package welsatra.cwms.db.jooq.dao.message;

import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure27 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure27(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boxed flag in slot four is unboxed before the call.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody26((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (String) state[2], (MessageListener) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
    }
}
