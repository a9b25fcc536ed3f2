package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure27 extends AroundClosure {

public UpdateTextClosure27(Object[] args) {
	super(args);
}

/**
 * Runs updateText with two Strings from state. The body is void, so run always returns
 * null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3]);
	return null;
}
}
