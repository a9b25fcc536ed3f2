package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextClosure3 extends AroundClosure {

public StoreTextClosure3(Object[] _args) {
	super(_args);
}

/**
 * Boxes the long returned by storeText body 2 so it fits run's Object return. State holds target,
 * connection, two Strings, join point.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return org.aspectj.runtime.internal.Conversions.longObject(CwmsDbTextJooq.storeText_aroundBody2((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3], (JoinPoint) state[4]));
}
}
