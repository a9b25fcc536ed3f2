package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTextClosure37 extends AroundClosure {

public UpdateTextClosure37(Object[] _args) {
	super(_args);
}

/**
 * Runs updateText body 36; slot five unboxes to boolean and slot six is a further String before
 * the join point in seven. Returns null.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.updateText_aroundBody36((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),(String) state[6], (JoinPoint) state[7]);
	return null;
}
}
