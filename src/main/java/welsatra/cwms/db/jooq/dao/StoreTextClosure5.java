package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextClosure5 extends AroundClosure {

public StoreTextClosure5(Object[] _args) {
	super(_args);
}

/**
 * Boxes the long from storeText body 4 for the Object return. State holds target, connection,
 * three Strings, then the join point in slot five.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return org.aspectj.runtime.internal.Conversions.longObject(CwmsDbTextJooq.storeText_aroundBody4((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4], (JoinPoint) state[5]));
}
}
