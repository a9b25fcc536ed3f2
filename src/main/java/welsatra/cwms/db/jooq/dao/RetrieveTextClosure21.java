package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure21 extends AroundClosure {

public RetrieveTextClosure21(Object[] args) {
	super(args);
}

/**
 * Calls retrieveText with target, connection and two Strings; the join point is in slot
 * four.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).retrieveText((Connection) state[1],(String) state[2],(String) state[3]);
}
}
