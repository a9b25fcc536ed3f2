package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextFilterClosure55 extends AroundClosure {

public StoreTextFilterClosure55(Object[] args) {
	super(args);
}

/**
 * Invokes storeTextFilter with a raw List in slot four and booleans in five and six; the
 * join point is slot nine. Returns null.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	((CwmsDbTextJooq) state[0]).storeTextFilter((Connection) state[1],(String) state[2],(String) state[3],(List) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),org.aspectj.runtime.internal.Conversions.booleanValue(state[6]),(String) state[7],(String) state[8]);
	return null;
}
}
