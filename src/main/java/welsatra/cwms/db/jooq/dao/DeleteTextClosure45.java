package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure45 extends AroundClosure {

public DeleteTextClosure45(Object[] args) {
	super(args);
}

/**
 * Runs deleteText with two Strings from state; the join point is slot four. Null is
 * returned since nothing comes back.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).deleteText((Connection) state[1],(String) state[2],(String) state[3]);
	return null;
}
}
