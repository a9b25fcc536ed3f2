package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextClosure5 extends AroundClosure {

public StoreTextClosure5(Object[] args) {
	super(args);
}

/**
 * Boxes the long from storeText for the Object return. State holds target, connection,
 * three Strings, then the join point in slot five.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return org.aspectj.runtime.internal.Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4]));
}
}
