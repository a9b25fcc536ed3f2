package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMatchingIdsClosure51 extends AroundClosure {

public GetMatchingIdsClosure51(Object[] args) {
	super(args);
}

/**
 * Returns getMatchingIds's result as is. State order: target, connection, two Strings,
 * join point; changing it breaks the casts.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).getMatchingIds((Connection) state[1],(String) state[2],(String) state[3]);
}
}
