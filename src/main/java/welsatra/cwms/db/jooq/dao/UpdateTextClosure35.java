package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure35 extends AroundClosure {

public UpdateTextClosure35(Object[] args) {
	super(args);
}

/**
 * Runs updateText with three Strings and a boxed boolean in slot five; the join point is
 * slot six. Returns null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]));
	return null;
}
}
