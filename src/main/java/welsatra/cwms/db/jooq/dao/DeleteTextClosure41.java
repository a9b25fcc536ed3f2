package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure41 extends AroundClosure {

public DeleteTextClosure41(Object[] args) {
	super(args);
}

/**
 * Runs deleteText with target, connection and one String. The body is void, so null is
 * returned.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).deleteText((Connection) state[1],(String) state[2]);
	return null;
}
}
