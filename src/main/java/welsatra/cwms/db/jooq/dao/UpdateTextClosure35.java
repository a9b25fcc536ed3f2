package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure35 extends AroundClosure {

public UpdateTextClosure35(Object[] _args) {
	super(_args);
}

/**
 * Runs updateText body 34 with three Strings and a boxed boolean in slot five; the join point is
 * slot six. Returns null.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.updateText_aroundBody34((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
	return null;
}
}
