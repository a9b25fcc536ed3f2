package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextFilterClosure153 extends AroundClosure {

public RetrieveTextFilterClosure153(Object[] args) {
	super(args);
}

/**
 * Delegates to retrieveTextFilter. Slot two must be a boolean array; a wrong element type
 * throws ClassCastException here.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).retrieveTextFilter((Connection) state[1],(boolean[]) state[2],(String) state[3],(String) state[4]);
}
}
