/*
 * Holds storeText's arguments in state so AspectJ around advice can replay the call and get its
 * long result back as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextClosure15 extends AroundClosure {

public StoreTextClosure15(Object[] args) {
	super(args);
}

public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	// Slot five unboxes to boolean; the long from storeText is boxed to fit run's Object return.
	return org.aspectj.runtime.internal.Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),(String) state[6]));
}
}
