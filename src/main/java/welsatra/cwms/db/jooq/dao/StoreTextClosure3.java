package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextClosure3 extends AroundClosure {

public StoreTextClosure3(Object[] args) {
	super(args);
}

/**
 * Boxes the long returned by storeText so it fits run's Object return. State holds target,
 * connection, two Strings, join point.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return org.aspectj.runtime.internal.Conversions.longObject(((CwmsDbTextJooq) state[0]).storeText((Connection) state[1],(String) state[2],(String) state[3]));
}
}
