package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure33 extends AroundClosure {

public UpdateTextClosure33(Object[] args) {
	super(args);
}

/**
 * Runs updateText; slot five is a boxed boolean that must be non-null to unbox. Returns
 * null because the body is void.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]));
	return null;
}
}
