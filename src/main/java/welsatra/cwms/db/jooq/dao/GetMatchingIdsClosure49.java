package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMatchingIdsClosure49 extends AroundClosure {

public GetMatchingIdsClosure49(Object[] args) {
	super(args);
}

/**
 * Returns getMatchingIds's result unchanged as Object. State holds target, connection, two
 * Strings and the join point in slot four.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).getMatchingIds((Connection) state[1],(String) state[2],(String) state[3]);
}
}
