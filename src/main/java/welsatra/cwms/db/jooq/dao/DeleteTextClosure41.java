package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure41 extends AroundClosure {

public DeleteTextClosure41(Object[] _args) {
	super(_args);
}

/**
 * Runs deleteText body 40 with target, connection and one String. The body is void, so null is
 * returned.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.deleteText_aroundBody40((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2], (JoinPoint) state[3]);
	return null;
}
}
