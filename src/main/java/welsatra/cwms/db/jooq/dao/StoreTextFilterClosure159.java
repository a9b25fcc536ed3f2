package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTextFilterClosure159 extends AroundClosure {

public StoreTextFilterClosure159(Object[] _args) {
	super(_args);
}

/**
 * Invokes storeTextFilter body 158. Slots five and six are unboxed to boolean; slot four is a
 * String array. Null is returned since the body is void.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	CwmsDbTextJooq.storeTextFilter_aroundBody158((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(String[]) state[4],org.aspectj.runtime.internal.Conversions.booleanValue(state[5]),org.aspectj.runtime.internal.Conversions.booleanValue(state[6]),(String) state[7],(String) state[8], (JoinPoint) state[9]);
	return null;
}
}
