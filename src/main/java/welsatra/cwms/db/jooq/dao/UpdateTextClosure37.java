package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure37 extends AroundClosure {

public UpdateTextClosure37(Object[] args) {
	super(args);
}

/**
 * Runs updateText; slot five unboxes to boolean and slot six is a further String before
 * the join point in seven. Returns null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).updateText((Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),(String) state[6]);
	return null;
}
}
