package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure29 extends AroundClosure {

public UpdateTextClosure29(Object[] _args) {
	super(_args);
}

/**
 * Runs updateText body 28 with three Strings; the join point is slot five. Null is returned as the
 * body has no result.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.updateText_aroundBody28((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4], (JoinPoint) state[5]);
	return null;
}
}
