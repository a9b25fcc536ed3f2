package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure47 extends AroundClosure {

public DeleteTextClosure47(Object[] args) {
	super(args);
}

/**
 * Runs deleteText with two Strings; the join point is slot four. Returns null because the
 * body is void.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).deleteText((Connection) state[1],(String) state[2],(String) state[3]);
	return null;
}
}
