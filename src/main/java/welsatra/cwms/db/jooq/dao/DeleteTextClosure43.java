package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure43 extends AroundClosure {

public DeleteTextClosure43(Object[] _args) {
	super(_args);
}

/**
 * Runs deleteText body 42 with one String argument; the join point is slot three. Always returns
 * null.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.deleteText_aroundBody42((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2], (JoinPoint) state[3]);
	return null;
}
}
