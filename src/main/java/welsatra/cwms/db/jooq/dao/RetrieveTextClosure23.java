package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure23 extends AroundClosure {

public RetrieveTextClosure23(Object[] args) {
	super(args);
}

/**
 * Calls retrieveText with target, connection and two Strings from state; the join point is
 * in slot four.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).retrieveText((Connection) state[1],(String) state[2],(String) state[3]);
}
}
