package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure31 extends AroundClosure {

public UpdateTextClosure31(Object[] args) {
	super(args);
}

/**
 * Runs updateText with three Strings from state; the join point is slot five. Always
 * returns null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4]);
	return null;
}
}
