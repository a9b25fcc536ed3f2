package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextFilterClosure157 extends AroundClosure {

public StoreTextFilterClosure157(Object[] args) {
	super(args);
}

/**
 * Invokes storeTextFilter with ten captured values, two of them boxed booleans in slots
 * five and six. Returns null because the body returns nothing.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).storeTextFilter((Connection) state[1],(String) state[2],(String) state[3],(String[]) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),org.aspectj.runtime.internal.Conversions.booleanValue(state[6]),(String) state[7],(String) state[8]);
	return null;
}
}
