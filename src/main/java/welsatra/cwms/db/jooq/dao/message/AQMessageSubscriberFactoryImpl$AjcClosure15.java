/*
 * Holds the factory, login info and join point for the outer, timed stage of the
 * ConnectionLoginInfo-only build. Running it calls buildAQMessageSubscriberBody14.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

public class AQMessageSubscriberFactoryImpl$AjcClosure15 extends AroundClosure {
    public AQMessageSubscriberFactoryImpl$AjcClosure15(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts follow the order of the array built in the public overload.
        return AQMessageSubscriberFactoryImpl.buildAQMessageSubscriberBody14((AQMessageSubscriberFactoryImpl) state[0], (ConnectionLoginInfo) state[1], (JoinPoint) state[2]);
    }
}
