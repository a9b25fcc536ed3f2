package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextFilterClosure153 extends AroundClosure {

public RetrieveTextFilterClosure153(Object[] _args) {
	super(_args);
}

/**
 * Delegates to retrieveTextFilter body 152. Slot two must be a boolean array; a wrong element type
 * throws ClassCastException here.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return CwmsDbTextJooq.retrieveTextFilter_aroundBody152((CwmsDbTextJooq) state[0],(Connection) state[1],(boolean[]) state[2],(String) state[3],(String) state[4], (JoinPoint) state[5]);
}
}
