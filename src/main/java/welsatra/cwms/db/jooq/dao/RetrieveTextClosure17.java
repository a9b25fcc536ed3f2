package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure17 extends AroundClosure {

public RetrieveTextClosure17(Object[] _args) {
	super(_args);
}

/**
 * Calls retrieveText body 16 with target, connection and one String; the join point sits in slot
 * three.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return CwmsDbTextJooq.retrieveText_aroundBody16((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2], (JoinPoint) state[3]);
}
}
