/*
 * Holds the factory, login info and join point for the inner stage of the ConnectionLoginInfo-only
 * build. Running it calls the body that constructs the subscriber.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure13 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure13(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Values are read from state in the order buildAQMessageSubscriberBody14 packed them.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody12((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (JoinPoint) state[2]);
    }
}
