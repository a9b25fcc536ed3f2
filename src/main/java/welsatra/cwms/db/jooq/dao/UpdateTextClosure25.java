package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure25 extends AroundClosure {

public UpdateTextClosure25(Object[] _args) {
	super(_args);
}

/**
 * Runs updateText body 24 with two Strings. The body is void, so null is returned to satisfy the
 * Object signature.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.updateText_aroundBody24((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3], (JoinPoint) state[4]);
	return null;
}
}
