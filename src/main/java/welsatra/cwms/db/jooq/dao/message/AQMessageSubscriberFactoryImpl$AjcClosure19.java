/*
 * Holds the factory, login info, queue name and join point for the outer, timed stage of the login
 * info and queue build. Running it calls buildAQMessageSubscriberBody18.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure19 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure19(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The order must match the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody18((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
