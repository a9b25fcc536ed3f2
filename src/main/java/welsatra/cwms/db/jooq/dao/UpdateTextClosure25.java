package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure25 extends AroundClosure {

public UpdateTextClosure25(Object[] args) {
	super(args);
}

/**
 * Runs updateText with two Strings. The body is void, so null is returned to satisfy the
 * Object signature.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3]);
	return null;
}
}
