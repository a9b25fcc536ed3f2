package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterTextClosure151 extends AroundClosure {

public FilterTextClosure151(Object[] args) {
	super(args);
}

/**
 * Calls filterText with target, connection, String array, String and boxed boolean from
 * state; a non-Boolean in slot four fails unboxing.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).filterText((Connection) state[1],(String[]) state[2],(String) state[3],org.aspectj.runtime.internal.Conversions.booleanValue(state[4]));
}
}
