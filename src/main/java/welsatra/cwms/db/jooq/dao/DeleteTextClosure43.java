package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure43 extends AroundClosure {

public DeleteTextClosure43(Object[] args) {
	super(args);
}

/**
 * Runs deleteText with one String argument; the join point is slot three. Always returns
 * null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).deleteText((Connection) state[1],(String) state[2]);
	return null;
}
}
