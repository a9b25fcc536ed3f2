package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure29 extends AroundClosure {

public UpdateTextClosure29(Object[] args) {
	super(args);
}

/**
 * Runs updateText with three Strings; the join point is slot five. Null is returned as the
 * body has no result.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4]);
	return null;
}
}
