/*
 * Holds the factory, login info, queue name and join point for the inner stage of the login info
 * and queue build. Running it calls the constructing body.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure17 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure17(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The order must match the array built in buildAQMessageSubscriberBody18, or a cast fails.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody16((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
