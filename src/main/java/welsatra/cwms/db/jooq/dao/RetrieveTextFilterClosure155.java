package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextFilterClosure155 extends AroundClosure {

public RetrieveTextFilterClosure155(Object[] args) {
	super(args);
}

/**
 * Delegates to retrieveTextFilter using state slots zero to five; the incoming args
 * parameter is ignored, only the captured state is used.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).retrieveTextFilter((Connection) state[1],(boolean[]) state[2],(String) state[3],(String) state[4]);
}
}
