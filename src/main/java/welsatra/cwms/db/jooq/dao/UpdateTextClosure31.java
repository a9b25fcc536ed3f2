package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure31 extends AroundClosure {

public UpdateTextClosure31(Object[] _args) {
	super(_args);
}

/**
 * Runs updateText body 30 with three Strings from state; the join point is slot five. Always
 * returns null.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.updateText_aroundBody30((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4], (JoinPoint) state[5]);
	return null;
}
}
