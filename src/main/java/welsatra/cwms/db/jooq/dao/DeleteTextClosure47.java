package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure47 extends AroundClosure {

public DeleteTextClosure47(Object[] _args) {
	super(_args);
}

/**
 * Runs deleteText body 46 with two Strings; the join point is slot four. Returns null because the
 * body is void.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.deleteText_aroundBody46((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3], (JoinPoint) state[4]);
	return null;
}
}
