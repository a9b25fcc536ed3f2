package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure19 extends AroundClosure {

public RetrieveTextClosure19(Object[] args) {
	super(args);
}

/**
 * Calls retrieveText with target, connection and one String; the join point sits last, in
 * slot three.
 */
public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	return ((CwmsDbTextJooq) state[0]).retrieveText((Connection) state[1],(String) state[2]);
}
}
