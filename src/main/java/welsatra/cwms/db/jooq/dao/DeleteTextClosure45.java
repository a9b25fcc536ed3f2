package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteTextClosure45 extends AroundClosure {

public DeleteTextClosure45(Object[] _args) {
	super(_args);
}

/**
 * Runs deleteText body 44 with two Strings from state; the join point is slot four. Null is
 * returned since nothing comes back.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.deleteText_aroundBody44((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3], (JoinPoint) state[4]);
	return null;
}
}
