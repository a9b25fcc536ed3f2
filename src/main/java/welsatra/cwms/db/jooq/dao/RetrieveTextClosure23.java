package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure23 extends AroundClosure {

public RetrieveTextClosure23(Object[] _args) {
	super(_args);
}

/**
 * Calls retrieveText body 22 with target, connection and two Strings from state; the join point is
 * in slot four.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return CwmsDbTextJooq.retrieveText_aroundBody22((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3], (JoinPoint) state[4]);
}
}
